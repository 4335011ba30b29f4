/*
 * Client renderer that draws the sorcerer entity with the Modelillusioner model baked from its
 * layer, one fixed texture and a shadow radius of 0.5.
 */
package net.mcreator.extrabiome.client.renderer;

import net.mcreator.extrabiome.client.model.Modelillusioner;
import net.mcreator.extrabiome.entity.CandycanesorcererEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CandycanesorcererRenderer extends MobRenderer<CandycanesorcererEntity, Modelillusioner<CandycanesorcererEntity>> {
	/**
	 * The model is built from the baked layer at LAYER_LOCATION, so that layer definition must be
	 * registered before this renderer is constructed.
	 */
	public CandycanesorcererRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelillusioner<CandycanesorcererEntity>(context.bakeLayer(Modelillusioner.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance uses the same texture, which resolves under the extra_biome asset namespace,
	 * the same id the registries use.
	 */
	@Override
	public ResourceLocation getTextureLocation(CandycanesorcererEntity entity) {
		return ResourceLocation.parse("extra_biome:textures/entities/mage_bonbon.png");
	}
}
