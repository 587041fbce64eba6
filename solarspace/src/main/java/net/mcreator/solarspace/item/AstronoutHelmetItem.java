/*
 * Defines the astronout helmet's armor material and a single helmet subclass that applies it; the
 * private constructor means only the nested class can extend this base.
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

public abstract class AstronoutHelmetItem extends Item {
	/**
	 * Durability 15 is a multiplier on the helmet's base of 11, giving 165. The map gives a helmet
	 * 2 armor, enchantability is 9, and toughness and knockback resistance are 0. Repairs use the
	 * astronout_helmet_repair_items tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0,
			0, TagKey.create(Registries.ITEM, Identifier.parse("solarspace:astronout_helmet_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("solarspace:astronout_helmet")));

	private AstronoutHelmetItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AstronoutHelmetItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
