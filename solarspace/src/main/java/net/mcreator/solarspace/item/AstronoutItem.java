/*
 * Holds the armor material for the astronout leggings, chestplate and boots, with one nested
 * subclass per slot. Each subclass passes its ArmorType, so the same material yields different
 * defence and durability. The helmet uses a separate material with equal stats but its own repair
 * tag and asset.
 */
package net.mcreator.solarspace.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class AstronoutItem extends Item {
	/**
	 * With multiplier 15, durability is 225 for leggings, 240 for the chestplate and 195 for
	 * boots, and the map gives defence 5, 6 and 2. The equipment asset id selects what is drawn
	 * when the armor is worn.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0,
			0, TagKey.create(Registries.ITEM, Identifier.parse("solarspace:astronout_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("solarspace:astronout")));

	private AstronoutItem(Item.Properties properties) {
		super(properties);
	}

	public static class Leggings extends AstronoutItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Chestplate extends AstronoutItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Boots extends AstronoutItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
