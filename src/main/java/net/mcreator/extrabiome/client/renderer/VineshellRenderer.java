/*
 * Renders the entity with the Modelturtle model slightly enlarged, a 0.5 shadow radius and one
 * fixed texture.
 */
package net.mcreator.extrabiome.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.extrabiome.client.model.Modelturtle;
import net.mcreator.extrabiome.entity.VineshellEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VineshellRenderer extends MobRenderer<VineshellEntity, Modelturtle<VineshellEntity>> {
	public VineshellRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelturtle<VineshellEntity>(context.bakeLayer(Modelturtle.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The factor 1.08 applies to all axes before drawing, so a part 10 pixels long renders as
	 * 10.8; the shadow radius stays at 0.5 and does not scale with it.
	 */
	@Override
	protected void scale(VineshellEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(1.08f, 1.08f, 1.08f);
	}

	@Override
	public ResourceLocation getTextureLocation(VineshellEntity entity) {
		return ResourceLocation.parse("extra_biome:textures/entities/turtle.png");
	}
}
