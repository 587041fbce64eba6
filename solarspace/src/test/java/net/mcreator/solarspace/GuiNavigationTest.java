/*
 * Drives the mod's screens through a test client. It opens a menu on a server player, clicks
 * buttons on the screen shown, and checks that the client screen, pausing and both sides' open
 * menu types stay in step. press finds a widget by its label and pressImage finds one by a drawn
 * texture record, and TravelTest reuses both helpers. The tests cover navigation chains, image
 * buttons matching text buttons, buttons that open nothing, and translated text on every
 * registered menu's screen.
 */
package net.mcreator.solarspace;

import static org.junit.jupiter.api.Assertions.*;
import net.mcreator.solarspace.client.gui.*;
import net.mcreator.solarspace.init.*;
import net.mcreator.solarspace.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.input.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.inventory.*;
import org.junit.jupiter.api.*;

class GuiNavigationTest {
	/** Clicks the widget whose text is the given one. */
	static void press(String text) {
		Screen screen = Minecraft.getInstance().screen;
		// When labels repeat, the first widget in children order wins, and orElseThrow fails the
		// test when no widget has the text. The click lands one pixel inside the top-left corner
		// with button 0, the left button.
		AbstractWidget widget = screen.children().stream().filter(w -> w.getMessage().getString().equals(text)).findFirst().orElseThrow();
		assertTrue(screen.mouseClicked(widget.getX() + 1, widget.getY() + 1, 0));
	}

	/** Clicks the image button drawn with textures/screens/{image}.png. */
	static void pressImage(String image) {
		GuiGraphicsExtractor frame = new GuiGraphicsExtractor();
		// Extracting render state with mouse 0,0 and delta 0 fills frame.drawn with one text
		// record per draw call.
		Minecraft.getInstance().screen.extractRenderState(frame, 0, 0, 0);
		// The prefix selects this texture's image record, and its fourth space-separated field is
		// the "x,y" point clicked below. If the texture is drawn twice, the first record wins.
		String at = frame.drawn.stream().filter(d -> d.startsWith("image solarspace:textures/screens/" + image + ".png ")).findFirst().orElseThrow().split(" ")[3];
		assertTrue(Minecraft.getInstance().screen.mouseClicked(Integer.parseInt(at.split(",")[0]), Integer.parseInt(at.split(",")[1]), 0));
	}

	static ServerPlayer openSolarSystem() {
		ServerPlayer player = Minecraft.getInstance().startWorld();
		OpenGUIProcedure.execute(player, SolarspaceModMenus.SOLAR_SYSTEM_GUI.get());
		return player;
	}

	private static void assertScreen(Class<?> screen, ServerPlayer player, MenuType<?> menu) {
		assertInstanceOf(screen, Minecraft.getInstance().screen);
		// Each mod screen must report itself as a pause screen.
		assertTrue(Minecraft.getInstance().screen.isPauseScreen());
		// The server player and the client player must hold menus of the same type, which shows
		// the server-opened menu reached the client.
		assertSame(menu, player.containerMenu.getType());
		assertSame(menu, Minecraft.getInstance().player.containerMenu.getType());
	}

	@Test
	void buttonsLeadThroughTheGalaxyAndBack() {
		ServerPlayer player = openSolarSystem();
		press("Milky Way");
		assertScreen(GalaxyMenuGUIScreen.class, player, SolarspaceModMenus.GALAXY_MENU_GUI.get());
		press("Milky Way");
		assertScreen(SystemGUIScreen.class, player, SolarspaceModMenus.SYSTEM_GUI.get());
		press("Alpha Centauri");
		assertScreen(AlphaCentauriGUIScreen.class, player, SolarspaceModMenus.ALPHA_CENTAURI_GUI.get());
		// 256 is KEY_ESCAPE. It must remove the screen and clear the server player's menu as well,
		// so the next step reopens a menu directly.
		Minecraft.getInstance().screen.keyPressed(new KeyEvent(256, 0, 0));
		assertNull(Minecraft.getInstance().screen);
		assertNull(player.containerMenu);
		OpenGUIProcedure.execute(player, SolarspaceModMenus.SYSTEM_GUI.get());
		press("Back");
		assertScreen(SolarSystemGUIScreen.class, player, SolarspaceModMenus.SOLAR_SYSTEM_GUI.get());
		press("Moon Menu");
		assertScreen(MoonGUIScreen.class, player, SolarspaceModMenus.MOON_GUI.get());
		// After Back from the moon menu, the screen shown must have a Dwarf Menu button, or press
		// throws.
		press("Back");
		press("Dwarf Menu");
		assertScreen(DwarfMenuScreen.class, player, SolarspaceModMenus.DWARF_MENU.get());
	}

	@Test
	void imageButtonsOpenWhatTheirTextButtonsOpen() {
		ServerPlayer player = openSolarSystem();
		press("Milky Way");
		press("Andromeda");
		assertScreen(AndromedaSystemScreen.class, player, SolarspaceModMenus.ANDROMEDA_SYSTEM.get());
		// Each row holds a menu registry path, the texture of an image button on that screen, and
		// the simple class name of the screen expected after the click.
		String[][] cases = {{"galaxy_menu_gui", "milkywaygui", "SystemGUIScreen"}, {"galaxy_menu_gui", "andromedagalaxys", "AndromedaSystemScreen"}, {"system_gui", "redsun", "AlphaCentauriGUIScreen"},
				{"system_gui", "barnard", "BarnardSystemGUIScreen"}, {"system_gui", "m31p", "M16PGuiScreen"}};
		for (String[] c : cases) {
			// The menu is reopened for each row, so every click starts from the screen that row
			// names.
			OpenGUIProcedure.execute(player, BuiltInRegistries.MENU.getValue(Identifier.fromNamespaceAndPath("solarspace", c[0])));
			pressImage(c[1]);
			assertEquals(c[2], Minecraft.getInstance().screen.getClass().getSimpleName());
		}
		OpenGUIProcedure.execute(player, SolarspaceModMenus.SYSTEM_GUI.get());
		press("Barnard System");
		assertInstanceOf(BarnardSystemGUIScreen.class, Minecraft.getInstance().screen);
		OpenGUIProcedure.execute(player, SolarspaceModMenus.SYSTEM_GUI.get());
		press("Messier 16");
		assertInstanceOf(M16PGuiScreen.class, Minecraft.getInstance().screen);
	}

	@Test
	void buttonsWithoutAnActionAndTheClientsOwnCallOpenNothing() {
		ServerPlayer player = openSolarSystem();
		// containerId rises with each menu opened. opened + 1 after Milky Way shows that Station
		// Menu and the sun image opened nothing, and the unchanged value after the Triangulum
		// clicks shows the same for them.
		int opened = player.containerMenu.containerId;
		press("Station Menu");
		pressImage("sun");
		assertInstanceOf(SolarSystemGUIScreen.class, Minecraft.getInstance().screen);
		press("Milky Way");
		assertEquals(opened + 1, player.containerMenu.containerId);
		press("Triangulum Galaxy");
		pressImage("triangulum");
		assertEquals(opened + 1, player.containerMenu.containerId);
	}

	@Test
	void everyScreenShowsItsTextFromTheLangFile() {
		ServerPlayer player = Minecraft.getInstance().startWorld();
		// Every registered menu type is opened in turn on the same player. A draw record
		// containing a quoted "gui. key counts as text not taken from the lang file, and
		// frame.drawn::toString builds the failure message only when the assertion fails.
		for (MenuType<?> menu : BuiltInRegistries.MENU) {
			OpenGUIProcedure.execute(player, menu);
			GuiGraphicsExtractor frame = new GuiGraphicsExtractor();
			Minecraft.getInstance().screen.extractRenderState(frame, 0, 0, 0);
			assertTrue(frame.drawn.stream().noneMatch(d -> d.contains("\"gui.")), frame.drawn::toString);
		}
	}
}
