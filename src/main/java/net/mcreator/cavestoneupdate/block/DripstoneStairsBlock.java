package net.mcreator.cavestoneupdate.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DripstoneStairsBlock extends StairBlock {
	public DripstoneStairsBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5, resistance 1, drops only with the correct tool.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.DRIPSTONE_BLOCK).strength(1.5f, 1f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 1 whatever the properties hold; keep it equal to the strength resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 1f;
	}
}
