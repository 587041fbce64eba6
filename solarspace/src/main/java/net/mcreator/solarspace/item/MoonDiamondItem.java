/*
 * Simple item carrying only the properties passed in.
 */
package net.mcreator.solarspace.item;

import net.minecraft.world.item.Item;

public class MoonDiamondItem extends Item {
	public MoonDiamondItem(Item.Properties properties) {
		super(properties);
	}
}
