/*
 * GeckoLib renderer for FlamespewerEntity; its defaulted model derives the geometry, texture and
 * animation file locations from traveler:flamespewer, so those files must carry that name.
 */
package net.mcreator.traveler.client.renderer;

import net.mcreator.traveler.entity.FlamespewerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlamespewerRenderer extends GeoEntityRenderer<FlamespewerEntity> {
	public FlamespewerRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("traveler", "flamespewer")));
	}
}
