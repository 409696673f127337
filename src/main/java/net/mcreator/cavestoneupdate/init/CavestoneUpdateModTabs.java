/*
 * Registers one creative-mode tab under "cavestone_update" that lists thirty-six mod blocks by
 * name, with amethyst bricks as its icon. Everything is lazy. The tab is built when the tab
 * registry is populated, and the icon and display-item lambdas run only when the game asks for
 * them, by which time the referenced blocks and their items are registered.
 */
package net.mcreator.cavestoneupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CavestoneUpdateModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cavestone_update");
	/**
	 * The title argument is a translation key, not display text, so without a matching language
	 * entry the tab shows the raw key. The icon supplier wraps get() in a lambda so the block is
	 * resolved after registration rather than when this field initializes.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CAVESTONE_UPDATE = REGISTRY.register("cavestone_update", () -> CreativeModeTab.builder().title(Component.translatable("item_group.cavestone_update.cavestone_update")).icon(() -> new ItemStack(CavestoneUpdateModBlocks.AMETHYST_BRICKS.get())).displayItems((parameters, tabData) -> {
		// Each accept call appends one item, so the order of these lines is the order shown in the
		// tab. asItem() returns the block item registered for that block, which here comes from
		// the items class. Listing the same item twice makes vanilla's display builder throw when
		// the tab contents are built.
		tabData.accept(CavestoneUpdateModBlocks.AMETHYST_PILLAR.get().asItem());
		tabData.accept(CavestoneUpdateModBlocks.AMETHYST_BRICKS.get().asItem());
		tabData.accept(CavestoneUpdateModBlocks.CHISELED_AMETHYST_BLOCK.get().asItem());
		tabData.accept(CavestoneUpdateModBlocks.AMETHYST_WALL.get().asItem());
		tabData.accept(CavestoneUpdateModBlocks.AMETHYST_SLAB.get().asItem());
		tabData.accept(CavestoneUpdateModBlocks.AMETHYST_STAIRS.get().asItem());
		tabData.accept(CavestoneUpdateModBlocks.DRIPSTONE_PILLAR.get().asItem());
		tabData.accept(CavestoneUpdateModBlocks.DRIPSTONE_BRICKS.get().asItem());
		tabData.accept(CavestoneUpdateModBlocks.DRIPSTONE_SLAB.get().asItem());
		tabData.accept(CavestoneUpdateModBlocks.DRIPSTONE_STAIRS.get().asItem());
		tabData.accept(CavestoneUpdateModBlocks.CHISELED_DRIPSTONE_BLOCK.get().asItem());
		tabData.accept(CavestoneUpdateModBlocks.DRIPSTONE_WALL.get().asItem());
		tabData.accept(CavestoneUpdateModBlocks.CALCITE_PILLAR.get().asItem());
		tabData.accept(CavestoneUpdateModBlocks.CALCITE_BRICKS.get().asItem());
		tabData.accept(CavestoneUpdateModBlocks.CHISELED_CALCITE_BLOCK.get().asItem());
		tabData.accept(CavestoneUpdateModBlocks.CALCITE_WALL.get().asItem());
		tabData.accept(CavestoneUpdateModBlocks.CALCITE_SLAB.get().asItem());
		tabData.accept(CavestoneUpdateModBlocks.CALCITE_STAIRS.get().asItem());
		tabData.accept(CavestoneUpdateModBlocks.ANDESITE_PILLAR.get().asItem());
		tabData.accept(CavestoneUpdateModBlocks.ANDESITE_BRICKS.get().asItem());
		tabData.accept(CavestoneUpdateModBlocks.CHISELED_ANDESITE_BLOCK.get().asItem());
		tabData.accept(CavestoneUpdateModBlocks.ANDESITE_SLAB.get().asItem());
		tabData.accept(CavestoneUpdateModBlocks.ANDESITE_WALL.get().asItem());
		tabData.accept(CavestoneUpdateModBlocks.ANDESITE_STAIRS.get().asItem());
		tabData.accept(CavestoneUpdateModBlocks.GRANITE_PILLAR.get().asItem());
		tabData.accept(CavestoneUpdateModBlocks.GRANITE_BRICKS.get().asItem());
		tabData.accept(CavestoneUpdateModBlocks.CHISELED_GRANITE_BLOCK.get().asItem());
		tabData.accept(CavestoneUpdateModBlocks.GRANITE_SLAB.get().asItem());
		tabData.accept(CavestoneUpdateModBlocks.GRANITE_STAIRS.get().asItem());
		tabData.accept(CavestoneUpdateModBlocks.GRANITE_WALL.get().asItem());
		tabData.accept(CavestoneUpdateModBlocks.DIORITE_PILLAR.get().asItem());
		tabData.accept(CavestoneUpdateModBlocks.DIORITE_BRICKS.get().asItem());
		tabData.accept(CavestoneUpdateModBlocks.CHISELED_DIORITE_BLOCK.get().asItem());
		tabData.accept(CavestoneUpdateModBlocks.DIORITE_WALL.get().asItem());
		tabData.accept(CavestoneUpdateModBlocks.DIORITE_SLAB.get().asItem());
		// The tab collects nothing from the item register on its own. A new block shows up here
		// only if it gets its own accept line.
		tabData.accept(CavestoneUpdateModBlocks.DIORITE_STAIRS.get().asItem());
	}).build());
}
