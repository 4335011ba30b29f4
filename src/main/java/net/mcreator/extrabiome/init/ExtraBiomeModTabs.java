/*
 * Adds the mod's blocks and items to vanilla creative inventory tabs as each tab's contents are
 * built. One handler receives the event once per tab and uses the tab's key to pick which entries
 * to accept. Blocks go in through their item form and items through their registry handles. The
 * class also holds a creative-tab register for this namespace, to which this file adds no tabs.
 */
package net.mcreator.extrabiome.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ExtraBiomeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "extra_biome");

	/**
	 * Fires after registration has finished, so every get() below returns an entry that is already
	 * bound.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared by identity, which works because vanilla tab keys are shared
		// constants; a tab that matches no branch gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// asItem() gives the block's item form, here the BlockItem that ExtraBiomeModItems
			// registers under the same path.
			tabData.accept(ExtraBiomeModBlocks.BLACKCHOCOLATE.get().asItem());
			tabData.accept(ExtraBiomeModBlocks.BLACKCHOCOLATESLAB.get().asItem());
			tabData.accept(ExtraBiomeModBlocks.WHITECHOCOLATEBLOCK.get().asItem());
			tabData.accept(ExtraBiomeModBlocks.WHITECHOCOLATESLAB.get().asItem());
			tabData.accept(ExtraBiomeModBlocks.SUGARBLOCK.get().asItem());
			tabData.accept(ExtraBiomeModBlocks.REDSUGAR.get().asItem());
			// Plain items are taken straight from their DeferredItem handles rather than through a
			// block.
			tabData.accept(ExtraBiomeModItems.REDCANDY.get());
			tabData.accept(ExtraBiomeModItems.LIMECANDY.get());
			tabData.accept(ExtraBiomeModItems.PINKCANDY.get());
			tabData.accept(ExtraBiomeModItems.LIGHTBLUCANDY.get());
			tabData.accept(ExtraBiomeModItems.MAPLESYRUP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(ExtraBiomeModBlocks.GINGERBREADBLOCK.get().asItem());
			tabData.accept(ExtraBiomeModBlocks.GINGERBREADSLAB.get().asItem());
			tabData.accept(ExtraBiomeModBlocks.GINGERBREADSTAIRS.get().asItem());
			tabData.accept(ExtraBiomeModBlocks.GINGERBREADWITCHSUGARBLOCK.get().asItem());
			tabData.accept(ExtraBiomeModBlocks.MAPLE_WOOD.get().asItem());
			tabData.accept(ExtraBiomeModBlocks.MAPLE_LOG.get().asItem());
			tabData.accept(ExtraBiomeModBlocks.MAPLE_PLANKS.get().asItem());
			tabData.accept(ExtraBiomeModBlocks.MAPLE_STAIRS.get().asItem());
			tabData.accept(ExtraBiomeModBlocks.MAPLE_SLAB.get().asItem());
			tabData.accept(ExtraBiomeModBlocks.MAPLE_FENCE.get().asItem());
			tabData.accept(ExtraBiomeModBlocks.MAPLE_FENCE_GATE.get().asItem());
			tabData.accept(ExtraBiomeModBlocks.MAPLE_PRESSURE_PLATE.get().asItem());
			tabData.accept(ExtraBiomeModBlocks.MAPLE_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ExtraBiomeModItems.CANDYWAND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ExtraBiomeModItems.LICORN_SPAWN_EGG.get());
			tabData.accept(ExtraBiomeModItems.CANDYCANESORCERER_SPAWN_EGG.get());
			tabData.accept(ExtraBiomeModItems.SUGARSLIME_SPAWN_EGG.get());
			tabData.accept(ExtraBiomeModItems.VINESHELL_SPAWN_EGG.get());
			tabData.accept(ExtraBiomeModItems.MOSSPAW_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ExtraBiomeModItems.LICORNHORN.get());
			tabData.accept(ExtraBiomeModItems.SUGARBALL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ExtraBiomeModBlocks.MAPLE_LEAVES.get().asItem());
			tabData.accept(ExtraBiomeModBlocks.MAPLESAPLING.get().asItem());
		}
	}
}
