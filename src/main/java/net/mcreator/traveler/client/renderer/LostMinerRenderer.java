/*
 * GeckoLib renderer for LostMinerEntity; its defaulted model derives the geometry, texture and
 * animation file locations from traveler:lost_miner, so those files must carry that name.
 */
package net.mcreator.traveler.client.renderer;

import net.mcreator.traveler.entity.LostMinerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LostMinerRenderer extends GeoEntityRenderer<LostMinerEntity> {
	public LostMinerRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("traveler", "lost_miner")));
	}
}
