/*
 * GeckoLib renderer for BabySpiderEntity; each renderer instance builds its own BabySpiderModel
 * and hands it to the base renderer together with the provider context.
 */
package net.mcreator.traveler.client.renderer;

import net.mcreator.traveler.entity.BabySpiderEntity;
import net.mcreator.traveler.entity.model.BabySpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabySpiderRenderer extends GeoEntityRenderer<BabySpiderEntity> {
	public BabySpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new BabySpiderModel());
	}
}
