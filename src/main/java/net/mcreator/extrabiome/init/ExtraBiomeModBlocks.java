/*
 * Declares the mod's blocks in a deferred block register under the extra_biome namespace. Each
 * field holds a handle whose block is created from its no-argument constructor only when the
 * register runs during mod loading. Other code reaches a block through its handle's get(), which
 * works only after registration has finished. The register must be attached to the mod event bus
 * for any of these entries to exist.
 */
package net.mcreator.extrabiome.init;

import net.mcreator.extrabiome.block.BlackchocolateBlock;
import net.mcreator.extrabiome.block.BlackchocolateslabBlock;
import net.mcreator.extrabiome.block.GingerbreadblockBlock;
import net.mcreator.extrabiome.block.GingerbreadslabBlock;
import net.mcreator.extrabiome.block.GingerbreadstairsBlock;
import net.mcreator.extrabiome.block.GingerbreadwitchsugarblockBlock;
import net.mcreator.extrabiome.block.MapleButtonBlock;
import net.mcreator.extrabiome.block.MapleFenceBlock;
import net.mcreator.extrabiome.block.MapleFenceGateBlock;
import net.mcreator.extrabiome.block.MapleLeavesBlock;
import net.mcreator.extrabiome.block.MapleLogBlock;
import net.mcreator.extrabiome.block.MaplePlanksBlock;
import net.mcreator.extrabiome.block.MaplePressurePlateBlock;
import net.mcreator.extrabiome.block.MapleSlabBlock;
import net.mcreator.extrabiome.block.MapleStairsBlock;
import net.mcreator.extrabiome.block.MapleWoodBlock;
import net.mcreator.extrabiome.block.MaplesaplingBlock;
import net.mcreator.extrabiome.block.RedsugarBlock;
import net.mcreator.extrabiome.block.SugarblockBlock;
import net.mcreator.extrabiome.block.WhitechocolateblockBlock;
import net.mcreator.extrabiome.block.WhitechocolateslabBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExtraBiomeModBlocks {
	/**
	 * One register serves the whole mod; its namespace combines with each name below to form ids
	 * such as extra_biome:sugarblock, matching the namespace in the renderers' texture paths.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("extra_biome");
	/**
	 * Names must be unique within the register and use only lowercase id characters, since a
	 * duplicate or invalid name makes registration fail; each handle is typed as plain Block, so
	 * calling subclass methods needs a cast.
	 */
	public static final DeferredBlock<Block> BLACKCHOCOLATE = REGISTRY.register("blackchocolate", BlackchocolateBlock::new);
	public static final DeferredBlock<Block> BLACKCHOCOLATESLAB = REGISTRY.register("blackchocolateslab", BlackchocolateslabBlock::new);
	public static final DeferredBlock<Block> WHITECHOCOLATEBLOCK = REGISTRY.register("whitechocolateblock", WhitechocolateblockBlock::new);
	public static final DeferredBlock<Block> WHITECHOCOLATESLAB = REGISTRY.register("whitechocolateslab", WhitechocolateslabBlock::new);
	public static final DeferredBlock<Block> SUGARBLOCK = REGISTRY.register("sugarblock", SugarblockBlock::new);
	public static final DeferredBlock<Block> REDSUGAR = REGISTRY.register("redsugar", RedsugarBlock::new);
	/**
	 * The full gingerbread block registered here and the witch sugar block below stop all light,
	 * while the slab on the next line passes light and needs the correct tool to drop.
	 */
	public static final DeferredBlock<Block> GINGERBREADBLOCK = REGISTRY.register("gingerbreadblock", GingerbreadblockBlock::new);
	public static final DeferredBlock<Block> GINGERBREADSLAB = REGISTRY.register("gingerbreadslab", GingerbreadslabBlock::new);
	public static final DeferredBlock<Block> GINGERBREADSTAIRS = REGISTRY.register("gingerbreadstairs", GingerbreadstairsBlock::new);
	public static final DeferredBlock<Block> GINGERBREADWITCHSUGARBLOCK = REGISTRY.register("gingerbreadwitchsugarblock", GingerbreadwitchsugarblockBlock::new);
	/**
	 * Constructor references act as suppliers, so no block object exists when this class loads; if
	 * a constructor ever takes arguments, the reference must become a lambda.
	 */
	public static final DeferredBlock<Block> MAPLE_WOOD = REGISTRY.register("maple_wood", MapleWoodBlock::new);
	public static final DeferredBlock<Block> MAPLE_LOG = REGISTRY.register("maple_log", MapleLogBlock::new);
	public static final DeferredBlock<Block> MAPLE_PLANKS = REGISTRY.register("maple_planks", MaplePlanksBlock::new);
	public static final DeferredBlock<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", MapleLeavesBlock::new);
	public static final DeferredBlock<Block> MAPLE_STAIRS = REGISTRY.register("maple_stairs", MapleStairsBlock::new);
	public static final DeferredBlock<Block> MAPLE_SLAB = REGISTRY.register("maple_slab", MapleSlabBlock::new);
	public static final DeferredBlock<Block> MAPLE_FENCE = REGISTRY.register("maple_fence", MapleFenceBlock::new);
	public static final DeferredBlock<Block> MAPLE_FENCE_GATE = REGISTRY.register("maple_fence_gate", MapleFenceGateBlock::new);
	public static final DeferredBlock<Block> MAPLE_PRESSURE_PLATE = REGISTRY.register("maple_pressure_plate", MaplePressurePlateBlock::new);
	public static final DeferredBlock<Block> MAPLE_BUTTON = REGISTRY.register("maple_button", MapleButtonBlock::new);
	/**
	 * Ids come from the name string, not the field name, so renaming a field keeps the saved id
	 * while editing the string changes it.
	 */
	public static final DeferredBlock<Block> MAPLESAPLING = REGISTRY.register("maplesapling", MaplesaplingBlock::new);
}
