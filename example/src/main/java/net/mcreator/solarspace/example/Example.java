/*
 * Starts a world and lists the mod's blocks, items, fluids and entity types by id. It then opens
 * every registered menu for the player in turn and reports which screen class each one produced.
 * Finally it closes the container and prints the player's dimension and position.
 */
package net.mcreator.solarspace.example;

import net.mcreator.solarspace.procedures.OpenGUIProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;

/**
 * Does the host's part: loads the mod through the stand-in host, starts a world with one player,
 * and prints what loaded.
 */
public class Example {
	public static void main(String[] args) {
		ServerPlayer player = Minecraft.getInstance().startWorld();
		print("blocks", BuiltInRegistries.BLOCK);
		print("items", BuiltInRegistries.ITEM);
		print("fluids", BuiltInRegistries.FLUID);
		print("entity types", BuiltInRegistries.ENTITY_TYPE);
		System.out.println("menus (" + BuiltInRegistries.MENU.keySet().size() + "):");
		for (Identifier id : BuiltInRegistries.MENU.keySet()) {
			// Each menu is opened through the same procedure the mod's buttons use, so the screen
			// printed on the next line is whatever that call left as the current screen.
			OpenGUIProcedure.execute(player, BuiltInRegistries.MENU.getValue(id));
			System.out.println("  " + id + " -> " + Minecraft.getInstance().screen.getClass().getSimpleName());
		}
		player.closeContainer();
		System.out.println("player in " + player.level().dimension().location() + " at " + player.getX() + ", " + player.getY() + ", " + player.getZ());
	}

	private static void print(String title, Registry<?> registry) {
		System.out.println(title + " (" + registry.keySet().size() + "):");
		for (Identifier id : registry.keySet())
			System.out.println("  " + id);
	}
}
