/*
 * GeckoLib renderer for FestiveCreeperEntity with a defaulted model keyed by
 * traveler:festive_creeper, from which the library derives where the geometry, texture and
 * animation files are found.
 */
package net.mcreator.traveler.client.renderer;

import net.mcreator.traveler.entity.FestiveCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FestiveCreeperRenderer extends GeoEntityRenderer<FestiveCreeperEntity> {
	public FestiveCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("traveler", "festive_creeper")));
	}
}
