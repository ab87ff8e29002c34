/*
 * GeckoLib renderer for TrollagerEntity; its defaulted model derives the geometry, texture and
 * animation file locations from traveler:trollager, so those files must carry that name.
 */
package net.mcreator.traveler.client.renderer;

import net.mcreator.traveler.entity.TrollagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TrollagerRenderer extends GeoEntityRenderer<TrollagerEntity> {
	public TrollagerRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("traveler", "trollager")));
	}
}
