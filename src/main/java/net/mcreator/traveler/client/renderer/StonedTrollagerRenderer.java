/*
 * GeckoLib renderer for StonedTrollagerEntity; each renderer instance builds its own
 * StonedTrollagerModel and hands it to the base renderer together with the provider context.
 */
package net.mcreator.traveler.client.renderer;

import net.mcreator.traveler.entity.StonedTrollagerEntity;
import net.mcreator.traveler.entity.model.StonedTrollagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StonedTrollagerRenderer extends GeoEntityRenderer<StonedTrollagerEntity> {
	public StonedTrollagerRenderer(EntityRendererProvider.Context context) {
		super(context, new StonedTrollagerModel());
	}
}
