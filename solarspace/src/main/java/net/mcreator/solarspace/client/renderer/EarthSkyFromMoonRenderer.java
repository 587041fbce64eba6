/*
 * Draws EarthSkyFromMoonEntity with ModelCustomModel baked from its layer and one fixed texture,
 * using the plain living-entity render state with nothing extra extracted.
 */
package net.mcreator.solarspace.client.renderer;

import net.mcreator.solarspace.client.model.ModelCustomModel;
import net.mcreator.solarspace.entity.EarthSkyFromMoonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class EarthSkyFromMoonRenderer extends MobRenderer<EarthSkyFromMoonEntity, LivingEntityRenderState, ModelCustomModel> {
	/**
	 * Every entity of this type gets the same texture, whatever its state.
	 */
	private final Identifier entityTexture = Identifier.parse("solarspace:textures/entities/earth_sky_from_moon.png");

	public EarthSkyFromMoonRenderer(EntityRendererProvider.Context context) {
		// The final 1f is the shadow radius passed to MobRenderer.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
