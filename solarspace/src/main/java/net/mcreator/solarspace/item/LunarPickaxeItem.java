/*
 * Pickaxe built from its own tool material.
 */
package net.mcreator.solarspace.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LunarPickaxeItem extends Item {
	/**
	 * Blocks tagged incorrect for wooden tools drop nothing, so it harvests at wood tier;
	 * durability is 100, mining speed 3, and repairs use its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 3f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("solarspace:lunar_pickaxe_repair_items")));

	public LunarPickaxeItem(Item.Properties properties) {
		// Attack damage 5 plus the player's base 1 gives 6; speed 4 - 2.5 = 1.5 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2.5f));
	}
}
