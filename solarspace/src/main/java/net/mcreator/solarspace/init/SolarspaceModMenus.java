/*
 * Holds the deferred register for the mod's nine menu types. Each is created with
 * IMenuTypeExtension, so the menu factory receives extra data from the buffer sent when the menu
 * is opened. Button handlers and procedures use the holders to choose which menu to open next. The
 * holders resolve only once this register has been attached to the mod bus in the mod constructor.
 */
package net.mcreator.solarspace.init;

import net.mcreator.solarspace.SolarspaceMod;
import net.mcreator.solarspace.world.inventory.AlphaCentauriGUIMenu;
import net.mcreator.solarspace.world.inventory.AndromedaSystemMenu;
import net.mcreator.solarspace.world.inventory.BarnardSystemGUIMenu;
import net.mcreator.solarspace.world.inventory.DwarfMenuMenu;
import net.mcreator.solarspace.world.inventory.GalaxyMenuGUIMenu;
import net.mcreator.solarspace.world.inventory.M16PGuiMenu;
import net.mcreator.solarspace.world.inventory.MoonGUIMenu;
import net.mcreator.solarspace.world.inventory.SolarSystemGUIMenu;
import net.mcreator.solarspace.world.inventory.SystemGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SolarspaceModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, SolarspaceMod.MODID);
	/**
	 * Reached from the rocket at the end of a launch and from the moon menu's back button. This
	 * menu's own button ids lead to the galaxy, system, moon and dwarf menus or to planets.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SolarSystemGUIMenu>> SOLAR_SYSTEM_GUI = REGISTRY.register("solar_system_gui", () -> IMenuTypeExtension.create(SolarSystemGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GalaxyMenuGUIMenu>> GALAXY_MENU_GUI = REGISTRY.register("galaxy_menu_gui", () -> IMenuTypeExtension.create(GalaxyMenuGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DwarfMenuMenu>> DWARF_MENU = REGISTRY.register("dwarf_menu", () -> IMenuTypeExtension.create(DwarfMenuMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MoonGUIMenu>> MOON_GUI = REGISTRY.register("moon_gui", () -> IMenuTypeExtension.create(MoonGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AndromedaSystemMenu>> ANDROMEDA_SYSTEM = REGISTRY.register("andromeda_system", () -> IMenuTypeExtension.create(AndromedaSystemMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<M16PGuiMenu>> M_16_P_GUI = REGISTRY.register("m_16_p_gui", () -> IMenuTypeExtension.create(M16PGuiMenu::new));
	/**
	 * Opened from both the solar system menu (button 1) and the galaxy menu (buttons 0 and 3).
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SystemGUIMenu>> SYSTEM_GUI = REGISTRY.register("system_gui", () -> IMenuTypeExtension.create(SystemGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BarnardSystemGUIMenu>> BARNARD_SYSTEM_GUI = REGISTRY.register("barnard_system_gui", () -> IMenuTypeExtension.create(BarnardSystemGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AlphaCentauriGUIMenu>> ALPHA_CENTAURI_GUI = REGISTRY.register("alpha_centauri_gui", () -> IMenuTypeExtension.create(AlphaCentauriGUIMenu::new));
}
