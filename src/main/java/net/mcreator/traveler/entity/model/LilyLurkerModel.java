/*
 * Tells GeckoLib where the lily lurker's animation, geometry and texture files live, all under the
 * traveler namespace.
 */
package net.mcreator.traveler.entity.model;

import net.mcreator.traveler.entity.LilyLurkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LilyLurkerModel extends GeoModel<LilyLurkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(LilyLurkerEntity entity) {
		return new ResourceLocation("traveler", "animations/lilylurker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LilyLurkerEntity entity) {
		return new ResourceLocation("traveler", "geo/lilylurker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LilyLurkerEntity entity) {
		// The texture varies per entity: if getTexture() returns "x", this resolves to
		// traveler:textures/entities/x.png.
		return new ResourceLocation("traveler", "textures/entities/" + entity.getTexture() + ".png");
	}
}
