/*
 * GeckoLib renderer for SupportCreeperEntity with a defaulted model keyed by
 * traveler:support_creeper, from which the library derives where the geometry, texture and
 * animation files are found.
 */
package net.mcreator.traveler.client.renderer;

import net.mcreator.traveler.entity.SupportCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SupportCreeperRenderer extends GeoEntityRenderer<SupportCreeperEntity> {
	public SupportCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("traveler", "support_creeper")));
	}
}
