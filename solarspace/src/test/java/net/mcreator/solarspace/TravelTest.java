/*
 * Checks that the solar system and moon buttons send the player to the right dimension, at its
 * saved launch X and Z and the surface height there. Some tests click through GuiNavigationTest's
 * helpers, and others call the button handlers directly by id to cover every destination.
 */
package net.mcreator.solarspace;

import static net.mcreator.solarspace.GuiNavigationTest.*;
import static org.junit.jupiter.api.Assertions.*;
import net.mcreator.solarspace.client.gui.*;
import net.mcreator.solarspace.init.*;
import net.mcreator.solarspace.network.*;
import net.mcreator.solarspace.procedures.*;
import net.minecraft.client.*;
import net.minecraft.server.level.*;
import org.junit.jupiter.api.*;

class TravelTest {
	private static String dimension(ServerPlayer player) {
		return player.level().dimension().location().toString();
	}

	@Test
	void planetAndMoonButtonsTakeThePlayerToTheSavedLaunchPosition() {
		ServerPlayer player = openSolarSystem();
		// The launch position is saved at 12.5, -40.25 and the player then moves away, so the
		// arrival point can only come from the saved values.
		player.setPos(12.5, 70, -40.25);
		SaveLaunchpadProcedureProcedure.execute(player);
		player.setPos(0, 64, 0);
		press("Mars");
		assertEquals("solarspace:mars", dimension(player));
		assertEquals(12.5, player.getX());
		// Y is the motion-blocking height of that column in Mars, which is 0 in the test world.
		assertEquals(0, player.getY());
		assertEquals(-40.25, player.getZ());
		assertNull(Minecraft.getInstance().screen);
		assertNull(player.containerMenu);
		OpenGUIProcedure.execute(player, SolarspaceModMenus.SOLAR_SYSTEM_GUI.get());
		// Pressing Mars while already on Mars returns early: X stays 3 and the screen stays open,
		// because the container is not closed.
		player.setPos(3, 5, 7);
		press("Mars");
		assertEquals("solarspace:mars", dimension(player));
		assertEquals(3, player.getX());
		assertInstanceOf(SolarSystemGUIScreen.class, Minecraft.getInstance().screen);
		press("Moon Menu");
		press("Deimos");
		assertEquals("solarspace:deimos", dimension(player));
		OpenGUIProcedure.execute(player, SolarspaceModMenus.SOLAR_SYSTEM_GUI.get());
		press("Earth");
		assertEquals("minecraft:overworld", dimension(player));
		// The overworld's surface at the saved column is 64.
		assertEquals(64, player.getY());
		OpenGUIProcedure.execute(player, SolarspaceModMenus.SOLAR_SYSTEM_GUI.get());
		pressImage("moon");
		assertEquals("solarspace:moon", dimension(player));
	}

	@Test
	void everyBodyButtonGoesToItsOwnDimension() {
		ServerPlayer player = Minecraft.getInstance().startWorld();
		// planets[i] is button id i + 2 (2 to 9) and planetImages[i] is id i + 13 (13 to 22). The
		// null entry skips id 14, and a name without a namespace means a solarspace dimension.
		String[] planets = {"mercury", "venus", "minecraft:overworld", "mars", "jupiter", "saturn", "uranus", "neptune"};
		String[] planetImages = {"minecraft:overworld", null, "moon", "venus", "mercury", "mars", "jupiter", "saturn", "uranus", "neptune"};
		String[] moons = {"moon", "europa", "io", "titan", "enceladus", "umbriel", "titania", "triton", "charon", "hiiaka", "namaka", "dysnomia", "phobos", "deimos"};
		for (int i = 0; i < planets.length; i++) {
			SolarSystemGUIButtonMessage.handleButtonAction(player, i + 2, 0, 0, 0);
			assertEquals(planets[i].contains(":") ? planets[i] : "solarspace:" + planets[i], dimension(player));
		}
		for (int i = 0; i < planetImages.length; i++) {
			if (planetImages[i] == null)
				continue;
			SolarSystemGUIButtonMessage.handleButtonAction(player, i + 13, 0, 0, 0);
			assertEquals(planetImages[i].contains(":") ? planetImages[i] : "solarspace:" + planetImages[i], dimension(player));
		}
		for (int i = 0; i < moons.length; i++) {
			// Moon button ids run from 0 to 13, one for each entry of moons in order.
			MoonGUIButtonMessage.handleButtonAction(player, i, 0, 0, 0);
			assertEquals("solarspace:" + moons[i], dimension(player));
		}
	}

	@Test
	void aDimensionTheServerDoesNotHaveChangesNothing() {
		ServerPlayer player = openSolarSystem();
		player.setPos(1, 2, 3);
		// The server has no sedna dimension, so getLevel returns null. Nothing changes, and the
		// screen stays open.
		TravelToDimensionProcedure.execute(player, "solarspace:sedna");
		assertEquals("minecraft:overworld", dimension(player));
		assertEquals(1, player.getX());
		assertInstanceOf(SolarSystemGUIScreen.class, Minecraft.getInstance().screen);
	}
}
