/*
 * Renders the small slime with the shared Modelslime model at its unscaled size, a 0.5 shadow
 * radius and the texture shared with the other two slime renderers.
 */
package net.mcreator.extrabiome.client.renderer;

import net.mcreator.extrabiome.client.model.Modelslime;
import net.mcreator.extrabiome.entity.PetitsugarslimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PetitsugarslimeRenderer extends MobRenderer<PetitsugarslimeEntity, Modelslime<PetitsugarslimeEntity>> {
	public PetitsugarslimeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelslime<PetitsugarslimeEntity>(context.bakeLayer(Modelslime.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Same path as the medium and large slime renderers, so changing this one image changes all
	 * three.
	 */
	@Override
	public ResourceLocation getTextureLocation(PetitsugarslimeEntity entity) {
		return ResourceLocation.parse("extra_biome:textures/entities/slim_sucre_overlay.png");
	}
}
