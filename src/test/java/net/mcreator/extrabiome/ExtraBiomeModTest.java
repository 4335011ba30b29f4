/*
 * JUnit tests that start the mod once on a fresh bus through ExtraBiomeExample.start, then post
 * the events the game would and check the results. They check that blocks pair with items, that
 * creative tabs list entries in order, that mobs get attributes and spawn eggs their types, that
 * renderers bake and find textures, and the gingerbread light and tool rules. All tests share the
 * static bus and item map.
 */
package net.mcreator.extrabiome;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import org.junit.jupiter.api.*;

import example.ExtraBiomeExample;
import net.mcreator.extrabiome.block.*;
import net.mcreator.extrabiome.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExtraBiomeModTest {
	private static IEventBus bus;
	/**
	 * Maps each item's registry path to its item; it is built once in start and read by several
	 * tests.
	 */
	private static Map<String, Object> items;

	@BeforeAll
	public static void start() {
		bus = ExtraBiomeExample.start();
		items = byName(ExtraBiomeModItems.REGISTRY);
	}

	/**
	 * Calls get() on every holder, so an entry that was never created fails here rather than
	 * later.
	 */
	private static Map<String, Object> byName(DeferredRegister<?> register) {
		Map<String, Object> values = new HashMap<>();
		register.getEntries().forEach(holder -> values.put(holder.getId().getPath(), holder.get()));
		return values;
	}

	@Test
	public void startRegistersEveryEntryAndEachBlockItsItem() {
		// The result is discarded; this only forces every entity holder to resolve.
		byName(ExtraBiomeModEntities.REGISTRY);
		// Each block needs an item under the same path, and that item must be the one the block
		// returns from asItem.
		byName(ExtraBiomeModBlocks.REGISTRY).forEach((name, block) -> {
			assertNotNull(items.get(name), name);
			assertSame(items.get(name), ((Block) block).asItem());
		});
	}

	@Test
	public void eachVanillaTabGetsItsEntriesInOrder() {
		// One space-separated list per tab, in the order of ExtraBiomeExample.TABS, so index 0 is
		// food and drinks and index 5 is natural blocks.
		var tabs = List.of("blackchocolate blackchocolateslab whitechocolateblock whitechocolateslab sugarblock redsugar redcandy limecandy pinkcandy lightblucandy maplesyrup",
				"gingerbreadblock gingerbreadslab gingerbreadstairs gingerbreadwitchsugarblock maple_wood maple_log maple_planks maple_stairs maple_slab maple_fence maple_fence_gate maple_pressure_plate maple_button",
				"candywand", "licorn_spawn_egg candycanesorcerer_spawn_egg sugarslime_spawn_egg vineshell_spawn_egg mosspaw_spawn_egg", "licornhorn sugarball", "maple_leaves maplesapling");
		for (int i = 0; i < tabs.size(); i++)
			assertEquals(Stream.of(tabs.get(i).split(" ")).map(items::get).toList(), bus.post(new BuildCreativeModeTabContentsEvent(ExtraBiomeExample.TABS.get(i))).entries);
		// A null tab key matches none of the mod's tabs, so it must receive nothing.
		assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent(null)).entries);
	}

	@Test
	public void eachMobGetsAttributesAndEachSpawnEggItsMob() {
		var attributes = bus.post(new EntityAttributeCreationEvent()).attributes;
		var types = byName(ExtraBiomeModEntities.REGISTRY);
		types.remove("candyball");
		// The attribute keys must be exactly the entity types without the candyball projectile,
		// which is neither more nor fewer.
		assertEquals(Set.copyOf(types.values()), attributes.keySet());
		items.forEach((name, item) -> {
			// A spawn egg's path minus _spawn_egg must name the type it spawns; for example,
			// licorn_spawn_egg must spawn licorn.
			if (item instanceof DeferredSpawnEggItem egg)
				assertSame(types.get(name.replace("_spawn_egg", "")), egg.getType(new ItemStack(egg)), name);
		});
	}

	@Test
	public void everyRendererBakesARegisteredLayerAndNamesAnExistingTexture() {
		// The renderer context is built only from layers the mod registered, so a renderer that
		// needs any other layer fails when created. getTextureLocation(null) requires textures
		// that do not depend on the entity, and only textures in the extra_biome namespace are
		// checked against resources.
		var context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		for (var renderer : bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.values()) {
			var texture = renderer.create(context).getTextureLocation(null);
			if (texture.toString().startsWith("extra_biome:"))
				assertNotNull(getClass().getResource("/assets/extra_biome/" + texture.getPath()), texture.toString());
		}
	}

	@Test
	public void gingerbreadBlocksStopLightButTheSlabWhichAloneNeedsTheTool() {
		var block = (GingerbreadblockBlock) ExtraBiomeModBlocks.GINGERBREADBLOCK.get();
		var slab = (GingerbreadslabBlock) ExtraBiomeModBlocks.GINGERBREADSLAB.get();
		// The null state, level and position mean these overrides must return a constant. 15
		// blocks all light and 0 lets it all through, and only the slab requires the correct tool
		// for drops.
		assertEquals(15, block.getLightBlock(null, null, null));
		assertEquals(15, ((GingerbreadwitchsugarblockBlock) ExtraBiomeModBlocks.GINGERBREADWITCHSUGARBLOCK.get()).getLightBlock(null, null, null));
		assertEquals(0, slab.getLightBlock(null, null, null));
		assertTrue(slab.defaultBlockState().requiresCorrectToolForDrops());
		assertFalse(block.defaultBlockState().requiresCorrectToolForDrops());
	}
}
