/*
 * GeckoLib renderer for LilyLurkerEntity; each renderer instance builds its own LilyLurkerModel
 * and hands it to the base renderer together with the provider context.
 */
package net.mcreator.traveler.client.renderer;

import net.mcreator.traveler.entity.LilyLurkerEntity;
import net.mcreator.traveler.entity.model.LilyLurkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LilyLurkerRenderer extends GeoEntityRenderer<LilyLurkerEntity> {
	public LilyLurkerRenderer(EntityRendererProvider.Context context) {
		super(context, new LilyLurkerModel());
	}
}
