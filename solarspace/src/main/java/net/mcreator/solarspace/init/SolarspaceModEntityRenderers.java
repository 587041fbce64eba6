/*
 * Binds the mod's two entity types to their client renderers; the handler runs only on the client
 * because the subscriber is limited to Dist.CLIENT.
 */
package net.mcreator.solarspace.init;

import net.mcreator.solarspace.client.renderer.EarthSkyFromMoonRenderer;
import net.mcreator.solarspace.client.renderer.RocketTier1Renderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SolarspaceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each holder's get() runs when this event fires, so the entities must already be
		// registered; the renderer constructors are only referenced here and are called later.
		event.registerEntityRenderer(SolarspaceModEntities.EARTH_SKY_FROM_MOON.get(), EarthSkyFromMoonRenderer::new);
		event.registerEntityRenderer(SolarspaceModEntities.ROCKET_TIER_1.get(), RocketTier1Renderer::new);
	}
}
