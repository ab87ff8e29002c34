/*
 * Points a GeckoLib model for BabySpiderEntity at fixed animation and geometry files in the
 * traveler namespace, and picks the texture per entity.
 */
package net.mcreator.traveler.entity.model;

import net.mcreator.traveler.entity.BabySpiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabySpiderModel extends GeoModel<BabySpiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabySpiderEntity entity) {
		return new ResourceLocation("traveler", "animations/babyspider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabySpiderEntity entity) {
		return new ResourceLocation("traveler", "geo/babyspider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabySpiderEntity entity) {
		// The entity's getTexture result becomes the file name, so a result of babyspider gives
		// traveler:textures/entities/babyspider.png.
		return new ResourceLocation("traveler", "textures/entities/" + entity.getTexture() + ".png");
	}
}
