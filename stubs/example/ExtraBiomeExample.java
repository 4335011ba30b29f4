// Stand-in for the host: starts the mod as NeoForge would, then prints what it registered.
package example;

import java.util.List;

import net.mcreator.extrabiome.ExtraBiomeMod;
import net.mcreator.extrabiome.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExtraBiomeExample {
	public static final List<ResourceKey<CreativeModeTab>> TABS = List.of(CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS,
			CreativeModeTabs.INGREDIENTS, CreativeModeTabs.NATURAL_BLOCKS);

	public static IEventBus start() {
		IEventBus bus = BusBuilder.builder().build();
		new ExtraBiomeMod(bus);
		// NeoForge finds classes marked @EventBusSubscriber by scanning and registers them itself;
		// here only these four listed classes are registered, by hand.
		for (Class<?> subscriber : List.of(ExtraBiomeModTabs.class, ExtraBiomeModEntities.class, ExtraBiomeModModels.class, ExtraBiomeModEntityRenderers.class))
			bus.register(subscriber);
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = start();
		var attributes = bus.post(new EntityAttributeCreationEvent()).attributes;
		System.out.println(ExtraBiomeModBlocks.REGISTRY.getEntries().size() + " blocks, " + ExtraBiomeModItems.REGISTRY.getEntries().size() + " items, " + ExtraBiomeModEntities.REGISTRY.getEntries().size()
				+ " entity types, " + attributes.size() + " mobs with attributes");
		for (var tab : TABS)
			System.out.println("tab " + tab.location().getPath() + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.size());
		var context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		var renderers = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		for (var type : ExtraBiomeModEntities.REGISTRY.getEntries()) {
			var renderer = renderers.get(type.get()).create(context);
			System.out.println(type.getId() + ": " + renderer.getClass().getSimpleName() + ", " + renderer.getTextureLocation(null));
		}
	}
}
