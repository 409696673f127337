package net.mcreator.cavestoneupdate.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteStairsBlock extends StairBlock {
	public CalciteStairsBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.75, resistance 5, drops only with the correct tool.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.CALCITE).strength(0.75f, 5f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 5 whatever the properties hold; keep it equal to the strength resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 5f;
	}
}
