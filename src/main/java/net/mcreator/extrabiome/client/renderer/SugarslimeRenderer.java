/*
 * Renders the large slime as Modelslime scaled three times with a 1.5 shadow radius, the largest
 * of the three slime renderers, against 1.5 times for the medium and no scaling for the small.
 */
package net.mcreator.extrabiome.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.extrabiome.client.model.Modelslime;
import net.mcreator.extrabiome.entity.SugarslimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SugarslimeRenderer extends MobRenderer<SugarslimeEntity, Modelslime<SugarslimeEntity>> {
	public SugarslimeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelslime<SugarslimeEntity>(context.bakeLayer(Modelslime.LAYER_LOCATION)), 1.5f);
	}

	/**
	 * A uniform factor of 3 on the pose stack means a model part one block wide is drawn three
	 * blocks wide; only the drawing changes, and the hitbox does not follow.
	 */
	@Override
	protected void scale(SugarslimeEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation getTextureLocation(SugarslimeEntity entity) {
		return ResourceLocation.parse("extra_biome:textures/entities/slim_sucre_overlay.png");
	}
}
