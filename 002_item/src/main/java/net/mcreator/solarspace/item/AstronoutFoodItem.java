package net.mcreator.solarspace.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AstronoutFoodItem extends Item {
    public AstronoutFoodItem(Properties properties) {
        // Restores 2 hunger points; saturation works out to 2 × 1.0 × 2 = 4.
        super(properties.food(new FoodProperties.Builder()
                .nutrition(2)
                .saturationModifier(1.0f)
                .build()));
    }
}
