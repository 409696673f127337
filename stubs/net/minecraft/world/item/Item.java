// Stand-in for Minecraft's Item: a registered item, named from the lang file by its description id.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** The block item of each block, filled as block items are built; Block.asItem() reads it. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final ResourceLocation id;

	public Item(Item.Properties properties) {
		this.id = properties.id;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public String getDescriptionId() {
		return "item." + id.namespace() + "." + id.getPath();
	}

	public Component getName() {
		return Component.translatable(getDescriptionId());
	}

	public static class Properties {
		ResourceLocation id;

		/** Set by the item register before the item is built. */
		public Properties setId(ResourceLocation id) {
			this.id = id;
			return this;
		}
	}
}
