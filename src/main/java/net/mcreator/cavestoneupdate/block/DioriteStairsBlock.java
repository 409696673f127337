/*
 * A stair block with hardness 1.5 and blast resistance 6 that drops only with the correct tool.
 */
package net.mcreator.cavestoneupdate.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DioriteStairsBlock extends StairBlock {
	public DioriteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * StairBlock takes its blast resistance from its base state, which here is air, so this
	 * returns the 6 set in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
