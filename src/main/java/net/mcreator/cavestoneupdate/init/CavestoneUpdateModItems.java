/*
 * Registers a block item for each block holder from the companion blocks class, in a deferred item
 * register for the "cavestone_update" namespace. Each static field calls block(), which names the
 * item after its block's id path and queues a factory that builds a BlockItem with default
 * properties. No item is created while this class loads. The register builds them only when the
 * item registry is populated, so these items exist only once REGISTRY is added to the mod event
 * bus.
 */
package net.mcreator.cavestoneupdate.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CavestoneUpdateModItems {
	/**
	 * This must be declared before every item field because static initializers run top to bottom.
	 * A field placed above it would call block() while REGISTRY is still null, and class
	 * initialization would fail with a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cavestone_update");
	/**
	 * Constant names do not set registry names. The item's name comes from the block holder's id,
	 * so renaming this constant leaves the item id unchanged, while renaming the block changes
	 * both.
	 */
	public static final DeferredItem<Item> AMETHYST_PILLAR = block(CavestoneUpdateModBlocks.AMETHYST_PILLAR);
	public static final DeferredItem<Item> AMETHYST_BRICKS = block(CavestoneUpdateModBlocks.AMETHYST_BRICKS);
	public static final DeferredItem<Item> CHISELED_AMETHYST_BLOCK = block(CavestoneUpdateModBlocks.CHISELED_AMETHYST_BLOCK);
	public static final DeferredItem<Item> AMETHYST_WALL = block(CavestoneUpdateModBlocks.AMETHYST_WALL);
	public static final DeferredItem<Item> AMETHYST_SLAB = block(CavestoneUpdateModBlocks.AMETHYST_SLAB);
	public static final DeferredItem<Item> AMETHYST_STAIRS = block(CavestoneUpdateModBlocks.AMETHYST_STAIRS);
	public static final DeferredItem<Item> DRIPSTONE_PILLAR = block(CavestoneUpdateModBlocks.DRIPSTONE_PILLAR);
	public static final DeferredItem<Item> DRIPSTONE_BRICKS = block(CavestoneUpdateModBlocks.DRIPSTONE_BRICKS);
	public static final DeferredItem<Item> DRIPSTONE_SLAB = block(CavestoneUpdateModBlocks.DRIPSTONE_SLAB);
	public static final DeferredItem<Item> DRIPSTONE_STAIRS = block(CavestoneUpdateModBlocks.DRIPSTONE_STAIRS);
	public static final DeferredItem<Item> CHISELED_DRIPSTONE_BLOCK = block(CavestoneUpdateModBlocks.CHISELED_DRIPSTONE_BLOCK);
	public static final DeferredItem<Item> DRIPSTONE_WALL = block(CavestoneUpdateModBlocks.DRIPSTONE_WALL);
	public static final DeferredItem<Item> CALCITE_PILLAR = block(CavestoneUpdateModBlocks.CALCITE_PILLAR);
	public static final DeferredItem<Item> CALCITE_BRICKS = block(CavestoneUpdateModBlocks.CALCITE_BRICKS);
	public static final DeferredItem<Item> CHISELED_CALCITE_BLOCK = block(CavestoneUpdateModBlocks.CHISELED_CALCITE_BLOCK);
	public static final DeferredItem<Item> CALCITE_WALL = block(CavestoneUpdateModBlocks.CALCITE_WALL);
	public static final DeferredItem<Item> CALCITE_SLAB = block(CavestoneUpdateModBlocks.CALCITE_SLAB);
	public static final DeferredItem<Item> CALCITE_STAIRS = block(CavestoneUpdateModBlocks.CALCITE_STAIRS);
	public static final DeferredItem<Item> ANDESITE_PILLAR = block(CavestoneUpdateModBlocks.ANDESITE_PILLAR);
	public static final DeferredItem<Item> ANDESITE_BRICKS = block(CavestoneUpdateModBlocks.ANDESITE_BRICKS);
	public static final DeferredItem<Item> CHISELED_ANDESITE_BLOCK = block(CavestoneUpdateModBlocks.CHISELED_ANDESITE_BLOCK);
	public static final DeferredItem<Item> ANDESITE_SLAB = block(CavestoneUpdateModBlocks.ANDESITE_SLAB);
	public static final DeferredItem<Item> ANDESITE_WALL = block(CavestoneUpdateModBlocks.ANDESITE_WALL);
	public static final DeferredItem<Item> ANDESITE_STAIRS = block(CavestoneUpdateModBlocks.ANDESITE_STAIRS);
	public static final DeferredItem<Item> GRANITE_PILLAR = block(CavestoneUpdateModBlocks.GRANITE_PILLAR);
	public static final DeferredItem<Item> GRANITE_BRICKS = block(CavestoneUpdateModBlocks.GRANITE_BRICKS);
	public static final DeferredItem<Item> CHISELED_GRANITE_BLOCK = block(CavestoneUpdateModBlocks.CHISELED_GRANITE_BLOCK);
	public static final DeferredItem<Item> GRANITE_SLAB = block(CavestoneUpdateModBlocks.GRANITE_SLAB);
	public static final DeferredItem<Item> GRANITE_STAIRS = block(CavestoneUpdateModBlocks.GRANITE_STAIRS);
	public static final DeferredItem<Item> GRANITE_WALL = block(CavestoneUpdateModBlocks.GRANITE_WALL);
	public static final DeferredItem<Item> DIORITE_PILLAR = block(CavestoneUpdateModBlocks.DIORITE_PILLAR);
	public static final DeferredItem<Item> DIORITE_BRICKS = block(CavestoneUpdateModBlocks.DIORITE_BRICKS);
	public static final DeferredItem<Item> CHISELED_DIORITE_BLOCK = block(CavestoneUpdateModBlocks.CHISELED_DIORITE_BLOCK);
	public static final DeferredItem<Item> DIORITE_WALL = block(CavestoneUpdateModBlocks.DIORITE_WALL);
	public static final DeferredItem<Item> DIORITE_SLAB = block(CavestoneUpdateModBlocks.DIORITE_SLAB);
	public static final DeferredItem<Item> DIORITE_STAIRS = block(CavestoneUpdateModBlocks.DIORITE_STAIRS);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Every field above uses this overload. It passes a fresh default Properties, so no two items
	 * share one mutable builder instance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Only the block id's path is used as the name, so the item always lands in the
	 * "cavestone_update" namespace. For example, a holder with id cavestone_update:granite_wall
	 * yields item cavestone_update:granite_wall. If two holders share the same path, one name is
	 * registered twice, and the deferred register rejects that with an exception.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the factory, so it runs only when the item is built at
		// registration time. Called during class initialization instead, it would read a holder
		// that is not yet bound to a block.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);

	}
}
