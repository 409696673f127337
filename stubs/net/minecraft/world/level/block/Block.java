// Stand-in for Minecraft's Block: a block built from its properties, whose item is the block item
// registered for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}

	public BlockState defaultBlockState() {
		return new BlockState(this);
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	public String getDescriptionId() {
		return "block." + properties.id.namespace() + "." + properties.id.getPath();
	}
}
