/*
 * Binds each of the mod's entity types to the client renderer that draws it, during the
 * renderer-registration event on the mod bus. The class is subscribed only on the client side, so
 * the renderer classes it references are not loaded on a dedicated server. Each call pairs an
 * entity type from its registry handle with a factory that receives the renderer context when
 * renderers are built.
 */
package net.mcreator.extrabiome.init;

import net.mcreator.extrabiome.client.renderer.CandycanesorcererRenderer;
import net.mcreator.extrabiome.client.renderer.LicornRenderer;
import net.mcreator.extrabiome.client.renderer.MosspawRenderer;
import net.mcreator.extrabiome.client.renderer.MoyensugarslimeRenderer;
import net.mcreator.extrabiome.client.renderer.PetitsugarslimeRenderer;
import net.mcreator.extrabiome.client.renderer.SugarslimeRenderer;
import net.mcreator.extrabiome.client.renderer.VineshellRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtraBiomeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The projectile uses the stock thrown-item renderer, which draws the entity as its item
		// sprite instead of a custom model.
		event.registerEntityRenderer(ExtraBiomeModEntities.CANDYBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExtraBiomeModEntities.LICORN.get(), LicornRenderer::new);
		event.registerEntityRenderer(ExtraBiomeModEntities.CANDYCANESORCERER.get(), CandycanesorcererRenderer::new);
		event.registerEntityRenderer(ExtraBiomeModEntities.SUGARSLIME.get(), SugarslimeRenderer::new);
		event.registerEntityRenderer(ExtraBiomeModEntities.MOYENSUGARSLIME.get(), MoyensugarslimeRenderer::new);
		event.registerEntityRenderer(ExtraBiomeModEntities.PETITSUGARSLIME.get(), PetitsugarslimeRenderer::new);
		event.registerEntityRenderer(ExtraBiomeModEntities.VINESHELL.get(), VineshellRenderer::new);
		event.registerEntityRenderer(ExtraBiomeModEntities.MOSSPAW.get(), MosspawRenderer::new);
	}
}
