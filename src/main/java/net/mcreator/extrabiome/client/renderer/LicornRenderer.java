/*
 * Client renderer drawing the entity with the Modelhorse model baked from its layer, one shared
 * texture and a shadow radius of 0.5; with no scale override, the model renders at its modeled
 * size.
 */
package net.mcreator.extrabiome.client.renderer;

import net.mcreator.extrabiome.client.model.Modelhorse;
import net.mcreator.extrabiome.entity.LicornEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LicornRenderer extends MobRenderer<LicornEntity, Modelhorse<LicornEntity>> {
	public LicornRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhorse<LicornEntity>(context.bakeLayer(Modelhorse.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is fixed per renderer and never chosen from entity state.
	 */
	@Override
	public ResourceLocation getTextureLocation(LicornEntity entity) {
		return ResourceLocation.parse("extra_biome:textures/entities/licorne_texture.png");
	}
}
