/*
 * Renders the medium slime as the shared Modelslime model enlarged 1.5 times, with a shadow radius
 * of 1 and the same texture the small and large slime renderers use.
 */
package net.mcreator.extrabiome.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.extrabiome.client.model.Modelslime;
import net.mcreator.extrabiome.entity.MoyensugarslimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoyensugarslimeRenderer extends MobRenderer<MoyensugarslimeEntity, Modelslime<MoyensugarslimeEntity>> {
	public MoyensugarslimeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelslime<MoyensugarslimeEntity>(context.bakeLayer(Modelslime.LAYER_LOCATION)), 1f);
	}

	/**
	 * Runs before the model is drawn each frame; multiplying the pose stack by 1.5 on every axis
	 * enlarges only the drawing, not the entity's hitbox.
	 */
	@Override
	protected void scale(MoyensugarslimeEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MoyensugarslimeEntity entity) {
		return ResourceLocation.parse("extra_biome:textures/entities/slim_sucre_overlay.png");
	}
}
