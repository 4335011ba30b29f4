/*
 * Entry point that NeoForge builds with the mod's event bus. Each init class's REGISTRY is
 * attached to that bus, in the order blocks, items, entities, tabs, so their entries are created
 * when the bus fires its registration events.
 */
package net.mcreator.extrabiome;

import net.mcreator.extrabiome.init.ExtraBiomeModBlocks;
import net.mcreator.extrabiome.init.ExtraBiomeModEntities;
import net.mcreator.extrabiome.init.ExtraBiomeModItems;
import net.mcreator.extrabiome.init.ExtraBiomeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("extra_biome")
public class ExtraBiomeMod {
	public ExtraBiomeMod(IEventBus modEventBus) {
		ExtraBiomeModBlocks.REGISTRY.register(modEventBus);
		ExtraBiomeModItems.REGISTRY.register(modEventBus);
		ExtraBiomeModEntities.REGISTRY.register(modEventBus);
		ExtraBiomeModTabs.REGISTRY.register(modEventBus);
	}
}
