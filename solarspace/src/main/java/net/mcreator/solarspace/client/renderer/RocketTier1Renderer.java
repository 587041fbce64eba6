/*
 * Draws the tier-1 rocket entity with ModelCustomModel baked from its registered layer and a
 * single fixed texture. It uses the plain living-entity render state, so only the base class fills
 * in per-frame data.
 */
package net.mcreator.solarspace.client.renderer;

import net.mcreator.solarspace.client.model.ModelCustomModel;
import net.mcreator.solarspace.entity.RocketTier1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class RocketTier1Renderer extends MobRenderer<RocketTier1Entity, LivingEntityRenderState, ModelCustomModel> {

	/**
	 * This texture is returned for every render state.
	 */
	private final Identifier entityTexture = Identifier.parse("solarspace:textures/entities/rocket_tier_1.png");

	public RocketTier1Renderer(EntityRendererProvider.Context context) {
		// The last argument, 1f, is the shadow radius in blocks.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RocketTier1Entity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
