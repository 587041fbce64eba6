/*
 * Client-only. Registers a space key mapping and, after each client tick, turns every click it has
 * queued into one SpaceKeyMessage to the server.
 */
package net.mcreator.solarspace.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.solarspace.network.SpaceKeyMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

@EventBusSubscriber(Dist.CLIENT)
public class SolarspaceModKeyMappings {
	public static final KeyMapping SPACE_KEY = new KeyMapping("key.solarspace.space_key", InputConstants.KEY_SPACE, KeyMapping.Category.MISC);

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SPACE_KEY);
	}

	@SubscribeEvent
	public static void onClientTick(ClientTickEvent.Post event) {
		// consumeClick is looped so that several presses within one tick each send their own
		// message instead of being merged.
		while (SPACE_KEY.consumeClick())
			ClientPacketDistributor.sendToServer(new SpaceKeyMessage());
	}
}
