/*
 * Declares every item of the extra_biome namespace as a static DeferredItem handle held by one
 * DeferredRegister.Items. Block items come from the block helper, which reuses each block's
 * registry path as the item name and wraps the block in a plain BlockItem. The other entries name
 * their own path and build either a custom item or a DeferredSpawnEggItem. Each supplier runs only
 * when the registry is filled, so the blocks and entity types it reads are looked up then rather
 * than at class load, and a handle yields its item from get() only after that.
 */
package net.mcreator.extrabiome.init;

import net.mcreator.extrabiome.item.CandywandItem;
import net.mcreator.extrabiome.item.LicornhornItem;
import net.mcreator.extrabiome.item.LightblucandyItem;
import net.mcreator.extrabiome.item.LimecandyItem;
import net.mcreator.extrabiome.item.MaplesyrupItem;
import net.mcreator.extrabiome.item.PinkcandyItem;
import net.mcreator.extrabiome.item.RedcandyItem;
import net.mcreator.extrabiome.item.SugarballItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExtraBiomeModItems {
	/**
	 * Must stay the first field, because the fields below call block() or REGISTRY.register during
	 * static initialisation in declaration order; a REGISTRY declared later would still be null at
	 * that point and throw NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("extra_biome");
	/**
	 * Each block() call registers an item whose path equals the block's path, so a block with path
	 * p yields an item also named p in this namespace.
	 */
	public static final DeferredItem<Item> BLACKCHOCOLATE = block(ExtraBiomeModBlocks.BLACKCHOCOLATE);
	public static final DeferredItem<Item> BLACKCHOCOLATESLAB = block(ExtraBiomeModBlocks.BLACKCHOCOLATESLAB);
	public static final DeferredItem<Item> WHITECHOCOLATEBLOCK = block(ExtraBiomeModBlocks.WHITECHOCOLATEBLOCK);
	public static final DeferredItem<Item> WHITECHOCOLATESLAB = block(ExtraBiomeModBlocks.WHITECHOCOLATESLAB);
	public static final DeferredItem<Item> SUGARBLOCK = block(ExtraBiomeModBlocks.SUGARBLOCK);
	public static final DeferredItem<Item> REDSUGAR = block(ExtraBiomeModBlocks.REDSUGAR);
	public static final DeferredItem<Item> GINGERBREADBLOCK = block(ExtraBiomeModBlocks.GINGERBREADBLOCK);
	public static final DeferredItem<Item> GINGERBREADSLAB = block(ExtraBiomeModBlocks.GINGERBREADSLAB);
	public static final DeferredItem<Item> GINGERBREADSTAIRS = block(ExtraBiomeModBlocks.GINGERBREADSTAIRS);
	public static final DeferredItem<Item> GINGERBREADWITCHSUGARBLOCK = block(ExtraBiomeModBlocks.GINGERBREADWITCHSUGARBLOCK);
	/**
	 * Method references serve as suppliers, so each custom item is constructed once, when the
	 * registry is filled, not while this field is initialised.
	 */
	public static final DeferredItem<Item> REDCANDY = REGISTRY.register("redcandy", RedcandyItem::new);
	public static final DeferredItem<Item> LIMECANDY = REGISTRY.register("limecandy", LimecandyItem::new);
	public static final DeferredItem<Item> PINKCANDY = REGISTRY.register("pinkcandy", PinkcandyItem::new);
	public static final DeferredItem<Item> LIGHTBLUCANDY = REGISTRY.register("lightblucandy", LightblucandyItem::new);
	public static final DeferredItem<Item> CANDYWAND = REGISTRY.register("candywand", CandywandItem::new);
	/**
	 * The entity type holder is passed unresolved, so the egg can be registered before the entity
	 * type exists; the two ints are the egg's base and spot colours, and -1 has every bit set,
	 * giving 0xFFFFFFFF.
	 */
	public static final DeferredItem<Item> LICORN_SPAWN_EGG = REGISTRY.register("licorn_spawn_egg", () -> new DeferredSpawnEggItem(ExtraBiomeModEntities.LICORN, -1, -65281, new Item.Properties()));
	public static final DeferredItem<Item> LICORNHORN = REGISTRY.register("licornhorn", LicornhornItem::new);
	public static final DeferredItem<Item> SUGARBALL = REGISTRY.register("sugarball", SugarballItem::new);
	public static final DeferredItem<Item> CANDYCANESORCERER_SPAWN_EGG = REGISTRY.register("candycanesorcerer_spawn_egg",
			() -> new DeferredSpawnEggItem(ExtraBiomeModEntities.CANDYCANESORCERER, -1, -52480, new Item.Properties()));
	/**
	 * Each slime egg passes -1 for both colours, so its base and spots come out the same.
	 */
	public static final DeferredItem<Item> SUGARSLIME_SPAWN_EGG = REGISTRY.register("sugarslime_spawn_egg", () -> new DeferredSpawnEggItem(ExtraBiomeModEntities.SUGARSLIME, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MOYENSUGARSLIME_SPAWN_EGG = REGISTRY.register("moyensugarslime_spawn_egg",
			() -> new DeferredSpawnEggItem(ExtraBiomeModEntities.MOYENSUGARSLIME, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PETITSUGARSLIME_SPAWN_EGG = REGISTRY.register("petitsugarslime_spawn_egg",
			() -> new DeferredSpawnEggItem(ExtraBiomeModEntities.PETITSUGARSLIME, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MAPLE_WOOD = block(ExtraBiomeModBlocks.MAPLE_WOOD);
	public static final DeferredItem<Item> MAPLE_LOG = block(ExtraBiomeModBlocks.MAPLE_LOG);
	public static final DeferredItem<Item> MAPLE_PLANKS = block(ExtraBiomeModBlocks.MAPLE_PLANKS);
	public static final DeferredItem<Item> MAPLE_LEAVES = block(ExtraBiomeModBlocks.MAPLE_LEAVES);
	public static final DeferredItem<Item> MAPLE_STAIRS = block(ExtraBiomeModBlocks.MAPLE_STAIRS);
	public static final DeferredItem<Item> MAPLE_SLAB = block(ExtraBiomeModBlocks.MAPLE_SLAB);
	public static final DeferredItem<Item> MAPLE_FENCE = block(ExtraBiomeModBlocks.MAPLE_FENCE);
	public static final DeferredItem<Item> MAPLE_FENCE_GATE = block(ExtraBiomeModBlocks.MAPLE_FENCE_GATE);
	public static final DeferredItem<Item> MAPLE_PRESSURE_PLATE = block(ExtraBiomeModBlocks.MAPLE_PRESSURE_PLATE);
	public static final DeferredItem<Item> MAPLE_BUTTON = block(ExtraBiomeModBlocks.MAPLE_BUTTON);
	public static final DeferredItem<Item> MAPLESAPLING = block(ExtraBiomeModBlocks.MAPLESAPLING);
	public static final DeferredItem<Item> MAPLESYRUP = REGISTRY.register("maplesyrup", MaplesyrupItem::new);
	public static final DeferredItem<Item> VINESHELL_SPAWN_EGG = REGISTRY.register("vineshell_spawn_egg", () -> new DeferredSpawnEggItem(ExtraBiomeModEntities.VINESHELL, -13408768, -16764160, new Item.Properties()));
	public static final DeferredItem<Item> MOSSPAW_SPAWN_EGG = REGISTRY.register("mosspaw_spawn_egg", () -> new DeferredSpawnEggItem(ExtraBiomeModEntities.MOSSPAW, -10066432, -16751104, new Item.Properties()));

	/**
	 * Registers under this mod's namespace using only the block's path and drops the block's own
	 * namespace; block.get() sits inside the supplier because the block is not yet bound when
	 * these field initialisers run, and calling it eagerly would fail.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
