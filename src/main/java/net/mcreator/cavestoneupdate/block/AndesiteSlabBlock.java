/*
 * A slab with hardness 1.5 and blast resistance 6 that drops only when mined with the correct
 * tool.
 */
package net.mcreator.cavestoneupdate.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AndesiteSlabBlock extends SlabBlock {
	public AndesiteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
