/*
 * Client-only subscriber that registers armour texture overrides for the astronout chestplate,
 * leggings and boots during RegisterClientExtensionsEvent. Each item gets its own extension whose
 * getArmorTexture returns a fixed path. The chestplate and boots use layer_1 and the leggings use
 * layer_2.
 */
package net.mcreator.solarspace.client.renderer.item;

import net.mcreator.solarspace.init.SolarspaceModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AstronoutArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// This extension is bound to the chestplate by the item argument after the closing brace.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("solarspace:textures/models/armor/astronout_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, SolarspaceModItems.ASTRONOUT_CHESTPLATE.get());
		// The leggings are the only piece here mapped to layer_2.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("solarspace:textures/models/armor/astronout_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, SolarspaceModItems.ASTRONOUT_LEGGINGS.get());
		// The boots share layer_1 with the chestplate and the helmet.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("solarspace:textures/models/armor/astronout_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, SolarspaceModItems.ASTRONOUT_BOOTS.get());
	}
}
