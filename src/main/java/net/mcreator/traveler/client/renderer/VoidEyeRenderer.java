/*
 * GeckoLib renderer for VoidEyeEntity; its defaulted model derives the geometry, texture and
 * animation file locations from traveler:void_eye, so those files must carry that name.
 */
package net.mcreator.traveler.client.renderer;

import net.mcreator.traveler.entity.VoidEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidEyeRenderer extends GeoEntityRenderer<VoidEyeEntity> {
	public VoidEyeRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("traveler", "void_eye")));
	}
}
