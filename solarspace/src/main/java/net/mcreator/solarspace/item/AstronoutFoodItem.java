/*
 * Food item restoring 19 hunger; saturation is 19 × 30.8 × 2 = 1170.4, though a player's
 * saturation never exceeds their food level.
 */
package net.mcreator.solarspace.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AstronoutFoodItem extends Item {
	public AstronoutFoodItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(19).saturationModifier(30.8f).build()));
	}
}
