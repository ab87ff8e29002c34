/*
 * GeckoLib renderer for BlazingJuggernautEntity using a defaulted entity model keyed by
 * traveler:blazing_juggernaut, from which the library derives the geometry, texture and animation
 * file locations by naming convention.
 */
package net.mcreator.traveler.client.renderer;

import net.mcreator.traveler.entity.BlazingJuggernautEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlazingJuggernautRenderer extends GeoEntityRenderer<BlazingJuggernautEntity> {
	public BlazingJuggernautRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("traveler", "blazing_juggernaut")));
	}
}
