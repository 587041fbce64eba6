/*
 * Links each of the mod's nine menu types to the client screen that displays it, and declares an
 * interface for pushing element state into a screen. When one of these menus is opened, the client
 * looks up the constructor registered here for that menu type and builds the matching screen.
 */
package net.mcreator.solarspace.init;

import net.mcreator.solarspace.client.gui.AlphaCentauriGUIScreen;
import net.mcreator.solarspace.client.gui.AndromedaSystemScreen;
import net.mcreator.solarspace.client.gui.BarnardSystemGUIScreen;
import net.mcreator.solarspace.client.gui.DwarfMenuScreen;
import net.mcreator.solarspace.client.gui.GalaxyMenuGUIScreen;
import net.mcreator.solarspace.client.gui.M16PGuiScreen;
import net.mcreator.solarspace.client.gui.MoonGUIScreen;
import net.mcreator.solarspace.client.gui.SolarSystemGUIScreen;
import net.mcreator.solarspace.client.gui.SystemGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SolarspaceModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each menu holder's get() runs as soon as this event fires, so every menu type must
		// already be registered by then.
		event.register(SolarspaceModMenus.SOLAR_SYSTEM_GUI.get(), SolarSystemGUIScreen::new);
		event.register(SolarspaceModMenus.GALAXY_MENU_GUI.get(), GalaxyMenuGUIScreen::new);
		event.register(SolarspaceModMenus.DWARF_MENU.get(), DwarfMenuScreen::new);
		event.register(SolarspaceModMenus.MOON_GUI.get(), MoonGUIScreen::new);
		event.register(SolarspaceModMenus.ANDROMEDA_SYSTEM.get(), AndromedaSystemScreen::new);
		event.register(SolarspaceModMenus.M_16_P_GUI.get(), M16PGuiScreen::new);
		event.register(SolarspaceModMenus.SYSTEM_GUI.get(), SystemGUIScreen::new);
		event.register(SolarspaceModMenus.BARNARD_SYSTEM_GUI.get(), BarnardSystemGUIScreen::new);
		event.register(SolarspaceModMenus.ALPHA_CENTAURI_GUI.get(), AlphaCentauriGUIScreen::new);
	}

	/**
	 * Takes an element kind as an int, the element's name and its new state as an untyped Object,
	 * so an implementing screen must check or cast the state itself before using it.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
