/*
 * Plain renderer for the festive TNT projectile, not a GeckoLib one. At construction it looks up
 * the part registered under ModelTNTfestive.LAYER_LOCATION through the context and wraps it in a
 * ModelTNTfestive.
 */
package net.mcreator.traveler.client.renderer;

import net.mcreator.traveler.client.model.ModelTNTfestive;
import net.mcreator.traveler.entity.FestiveTNTEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FestiveTNTRenderer extends EntityRenderer<FestiveTNTEntity> {
	private final ModelTNTfestive model;

	public FestiveTNTRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelTNTfestive(context.m_174023_(ModelTNTfestive.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(FestiveTNTEntity entity) {
		// The same path is returned whatever the entity, so every festive TNT shares one texture.
		return new ResourceLocation("traveler", "textures/entities/festivetnt.png");
	}
}
