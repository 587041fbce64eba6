/*
 * Sword using its own tool material with 1000 durability and wood-tier drop rules.
 */
package net.mcreator.solarspace.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LunarSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 4f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("solarspace:lunar_sword_repair_items")));

	public LunarSwordItem(Item.Properties properties) {
		// Attack damage 8 plus the material bonus of 0 and the player's base 1 gives 9; speed 4 -
		// 2.4 = 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 8f, -2.4f));
	}
}
