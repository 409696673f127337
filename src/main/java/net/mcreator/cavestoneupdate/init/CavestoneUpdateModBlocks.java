/*
 * Declares 36 blocks of the cavestone_update namespace as deferred entries, six shapes for each of
 * six stone families. Each static field calls register with a lowercase id and a constructor
 * reference. The helper hands both to one shared block register. When the block registry is
 * populated, that register supplies a Properties object for the id and passes it to the
 * constructor. The fields hold handles rather than blocks, so calling get on them before
 * registration has run will fail.
 */
package net.mcreator.cavestoneupdate.init;

import java.util.function.Function;

import net.mcreator.cavestoneupdate.block.AmethystBricksBlock;
import net.mcreator.cavestoneupdate.block.AmethystPillarBlock;
import net.mcreator.cavestoneupdate.block.AmethystSlabBlock;
import net.mcreator.cavestoneupdate.block.AmethystStairsBlock;
import net.mcreator.cavestoneupdate.block.AmethystWallBlock;
import net.mcreator.cavestoneupdate.block.AndesiteBricksBlock;
import net.mcreator.cavestoneupdate.block.AndesitePillarBlock;
import net.mcreator.cavestoneupdate.block.AndesiteSlabBlock;
import net.mcreator.cavestoneupdate.block.AndesiteStairsBlock;
import net.mcreator.cavestoneupdate.block.AndesiteWallBlock;
import net.mcreator.cavestoneupdate.block.CalciteBricksBlock;
import net.mcreator.cavestoneupdate.block.CalcitePillarBlock;
import net.mcreator.cavestoneupdate.block.CalciteSlabBlock;
import net.mcreator.cavestoneupdate.block.CalciteStairsBlock;
import net.mcreator.cavestoneupdate.block.CalciteWallBlock;
import net.mcreator.cavestoneupdate.block.ChiseledAmethystBlockBlock;
import net.mcreator.cavestoneupdate.block.ChiseledAndesiteBlockBlock;
import net.mcreator.cavestoneupdate.block.ChiseledCalciteBlockBlock;
import net.mcreator.cavestoneupdate.block.ChiseledDioriteBlockBlock;
import net.mcreator.cavestoneupdate.block.ChiseledDripstoneBlockBlock;
import net.mcreator.cavestoneupdate.block.ChiseledGraniteBlockBlock;
import net.mcreator.cavestoneupdate.block.DioriteBricksBlock;
import net.mcreator.cavestoneupdate.block.DioritePillarBlock;
import net.mcreator.cavestoneupdate.block.DioriteSlabBlock;
import net.mcreator.cavestoneupdate.block.DioriteStairsBlock;
import net.mcreator.cavestoneupdate.block.DioriteWallBlock;
import net.mcreator.cavestoneupdate.block.DripstoneBricksBlock;
import net.mcreator.cavestoneupdate.block.DripstonePillarBlock;
import net.mcreator.cavestoneupdate.block.DripstoneSlabBlock;
import net.mcreator.cavestoneupdate.block.DripstoneStairsBlock;
import net.mcreator.cavestoneupdate.block.DripstoneWallBlock;
import net.mcreator.cavestoneupdate.block.GraniteBricksBlock;
import net.mcreator.cavestoneupdate.block.GranitePillarBlock;
import net.mcreator.cavestoneupdate.block.GraniteSlabBlock;
import net.mcreator.cavestoneupdate.block.GraniteStairsBlock;
import net.mcreator.cavestoneupdate.block.GraniteWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CavestoneUpdateModBlocks {
	/**
	 * This register must be declared before the fields below because static fields initialize top
	 * to bottom, and register would otherwise read a null REGISTRY and throw. Its entries are
	 * created only once the register has been attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cavestone_update");
	/**
	 * Each handle resolves to the block its constructor reference builds. The declared type is
	 * Block, so callers that need a subtype such as a slab or stairs must cast. Ids must stay
	 * unique within the namespace, because the register rejects a repeated name.
	 */
	public static final DeferredBlock<Block> AMETHYST_PILLAR = register("amethyst_pillar", AmethystPillarBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BRICKS = register("amethyst_bricks", AmethystBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_AMETHYST_BLOCK = register("chiseled_amethyst_block", ChiseledAmethystBlockBlock::new);
	public static final DeferredBlock<Block> AMETHYST_WALL = register("amethyst_wall", AmethystWallBlock::new);
	public static final DeferredBlock<Block> AMETHYST_SLAB = register("amethyst_slab", AmethystSlabBlock::new);
	public static final DeferredBlock<Block> AMETHYST_STAIRS = register("amethyst_stairs", AmethystStairsBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_PILLAR = register("dripstone_pillar", DripstonePillarBlock::new);
	/**
	 * The dripstone bricks, slab and chiseled block keep hardness 1.5 but have blast resistance 1,
	 * far below the 6 of the andesite, diorite and granite blocks.
	 */
	public static final DeferredBlock<Block> DRIPSTONE_BRICKS = register("dripstone_bricks", DripstoneBricksBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_SLAB = register("dripstone_slab", DripstoneSlabBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_STAIRS = register("dripstone_stairs", DripstoneStairsBlock::new);
	public static final DeferredBlock<Block> CHISELED_DRIPSTONE_BLOCK = register("chiseled_dripstone_block", ChiseledDripstoneBlockBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_WALL = register("dripstone_wall", DripstoneWallBlock::new);
	public static final DeferredBlock<Block> CALCITE_PILLAR = register("calcite_pillar", CalcitePillarBlock::new);
	/**
	 * The calcite bricks, slab and chiseled block break fastest of the shown blocks, at hardness
	 * 0.75, and resist blasts at 5.
	 */
	public static final DeferredBlock<Block> CALCITE_BRICKS = register("calcite_bricks", CalciteBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_CALCITE_BLOCK = register("chiseled_calcite_block", ChiseledCalciteBlockBlock::new);
	public static final DeferredBlock<Block> CALCITE_WALL = register("calcite_wall", CalciteWallBlock::new);
	public static final DeferredBlock<Block> CALCITE_SLAB = register("calcite_slab", CalciteSlabBlock::new);
	public static final DeferredBlock<Block> CALCITE_STAIRS = register("calcite_stairs", CalciteStairsBlock::new);
	public static final DeferredBlock<Block> ANDESITE_PILLAR = register("andesite_pillar", AndesitePillarBlock::new);
	public static final DeferredBlock<Block> ANDESITE_BRICKS = register("andesite_bricks", AndesiteBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_ANDESITE_BLOCK = register("chiseled_andesite_block", ChiseledAndesiteBlockBlock::new);
	public static final DeferredBlock<Block> ANDESITE_SLAB = register("andesite_slab", AndesiteSlabBlock::new);
	public static final DeferredBlock<Block> ANDESITE_WALL = register("andesite_wall", AndesiteWallBlock::new);
	/**
	 * The andesite, granite and diorite stairs give StairBlock an air base state and keep
	 * resistance 6 through their own override.
	 */
	public static final DeferredBlock<Block> ANDESITE_STAIRS = register("andesite_stairs", AndesiteStairsBlock::new);
	public static final DeferredBlock<Block> GRANITE_PILLAR = register("granite_pillar", GranitePillarBlock::new);
	public static final DeferredBlock<Block> GRANITE_BRICKS = register("granite_bricks", GraniteBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_GRANITE_BLOCK = register("chiseled_granite_block", ChiseledGraniteBlockBlock::new);
	public static final DeferredBlock<Block> GRANITE_SLAB = register("granite_slab", GraniteSlabBlock::new);
	public static final DeferredBlock<Block> GRANITE_STAIRS = register("granite_stairs", GraniteStairsBlock::new);
	public static final DeferredBlock<Block> GRANITE_WALL = register("granite_wall", GraniteWallBlock::new);
	public static final DeferredBlock<Block> DIORITE_PILLAR = register("diorite_pillar", DioritePillarBlock::new);
	public static final DeferredBlock<Block> DIORITE_BRICKS = register("diorite_bricks", DioriteBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_DIORITE_BLOCK = register("chiseled_diorite_block", ChiseledDioriteBlockBlock::new);
	public static final DeferredBlock<Block> DIORITE_WALL = register("diorite_wall", DioriteWallBlock::new);
	public static final DeferredBlock<Block> DIORITE_SLAB = register("diorite_slab", DioriteSlabBlock::new);
	/**
	 * To add a block, add one more field here along with its class. The id must be a valid
	 * resource path, meaning lowercase with no spaces.
	 */
	public static final DeferredBlock<Block> DIORITE_STAIRS = register("diorite_stairs", DioriteStairsBlock::new);

	/**
	 * B is fixed by the constructor reference. The Function receives the Properties that the
	 * register prepares, so block classes only chain sound, strength and tool rules onto it and
	 * never create their own. The handle that the field stores is returned unchanged.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
