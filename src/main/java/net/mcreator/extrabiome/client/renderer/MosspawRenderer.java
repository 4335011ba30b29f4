/*
 * Client renderer pairing MosspawEntity with the Modelgrasspaw model, a 0.5 shadow radius and a
 * single texture; the model is drawn unscaled.
 */
package net.mcreator.extrabiome.client.renderer;

import net.mcreator.extrabiome.client.model.Modelgrasspaw;
import net.mcreator.extrabiome.entity.MosspawEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MosspawRenderer extends MobRenderer<MosspawEntity, Modelgrasspaw<MosspawEntity>> {
	public MosspawRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgrasspaw<MosspawEntity>(context.bakeLayer(Modelgrasspaw.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * parse splits at the colon into namespace and path, so the file is looked up in the
	 * extra_biome assets under textures/entities.
	 */
	@Override
	public ResourceLocation getTextureLocation(MosspawEntity entity) {
		return ResourceLocation.parse("extra_biome:textures/entities/mos.png");
	}
}
