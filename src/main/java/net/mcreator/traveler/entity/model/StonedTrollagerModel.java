/*
 * Tells GeckoLib where the stoned trollager's animation, geometry and texture files live; the
 * asset names use trollagerstoned, not the stoned_trollager registry name.
 */
package net.mcreator.traveler.entity.model;

import net.mcreator.traveler.entity.StonedTrollagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StonedTrollagerModel extends GeoModel<StonedTrollagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(StonedTrollagerEntity entity) {
		return new ResourceLocation("traveler", "animations/trollagerstoned.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StonedTrollagerEntity entity) {
		return new ResourceLocation("traveler", "geo/trollagerstoned.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StonedTrollagerEntity entity) {
		// The texture name is read from the entity on every call, so one model instance serves
		// every texture variant.
		return new ResourceLocation("traveler", "textures/entities/" + entity.getTexture() + ".png");
	}
}
