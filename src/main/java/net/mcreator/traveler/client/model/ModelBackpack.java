/*
 * Holds the layer key traveler:model_backpack with layer name main, and a factory that returns a
 * layer definition built from a fresh, empty mesh with the numbers 64 and 64.
 */
package net.mcreator.traveler.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelBackpack {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("traveler", "model_backpack"), "main");

	// The backpack's geometry is missing: an empty mesh stands for it.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
