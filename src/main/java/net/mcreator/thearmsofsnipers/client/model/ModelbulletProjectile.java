/*
 * Names the model layer that the bullet renderer bakes, and defines that layer's geometry as an
 * empty mesh on a 16 by 16 texture, so the layer holds no cubes.
 */
package net.mcreator.thearmsofsnipers.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelbulletProjectile {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_arms_of_snipers", "modelbullet_projectile"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}
