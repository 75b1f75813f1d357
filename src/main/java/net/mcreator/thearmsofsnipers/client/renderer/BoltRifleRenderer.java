/*
 * Renders bolt-rifle projectiles. The constructor bakes the bullet model layer once and keeps the
 * resulting part. Each render call asks the buffer source for a buffer keyed by the texture from
 * m_5478_, then draws that part with the given packed light and no overlay.
 */
package net.mcreator.thearmsofsnipers.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.thearmsofsnipers.client.model.ModelbulletProjectile;
import net.mcreator.thearmsofsnipers.entity.BoltRifleEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BoltRifleRenderer extends EntityRenderer<BoltRifleEntity> {
	private final ModelPart model;

	public BoltRifleRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Needs a layer definition registered under LAYER_LOCATION before renderers are built.
		model = context.m_174023_(ModelbulletProjectile.LAYER_LOCATION);
	}

	@Override
	public void m_7392_(BoltRifleEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		model.m_104301_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_);
	}

	@Override
	public ResourceLocation m_5478_(BoltRifleEntity entity) {
		// A new location is built on every call; the colon splits the string into namespace
		// the_arms_of_snipers and path textures/entities/bullet.png.
		return new ResourceLocation("the_arms_of_snipers:textures/entities/bullet.png");
	}
}
