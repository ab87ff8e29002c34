/*
 * Model holder for the festive TNT. LAYER_LOCATION names the layer traveler:model_tnt_festive with
 * layer name main, and createBodyLayer builds that layer from an empty mesh. An instance keeps the
 * part that FestiveTNTRenderer looks up by this key.
 */
package net.mcreator.traveler.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelTNTfestive {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("traveler", "model_tnt_festive"), "main");
	private final ModelPart root;

	public ModelTNTfestive(ModelPart root) {
		this.root = root;
	}

	// The festive TNT's geometry is missing: an empty mesh stands for it.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
