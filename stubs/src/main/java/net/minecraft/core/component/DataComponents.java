// Stand-in for the game's DataComponents: the item components the mod's items set.
package net.minecraft.core.component;

import net.minecraft.world.food.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.equipment.*;

public class DataComponents {
	/**
	 * Unlike the game's, these keys are unregistered and have no codec.
	 */
	public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>();
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>();
	public static final DataComponentType<FoodProperties> FOOD = new DataComponentType<>();
	public static final DataComponentType<Equippable> EQUIPPABLE = new DataComponentType<>();
	public static final DataComponentType<Weapon> WEAPON = new DataComponentType<>();
}
