package net.mcreator.cavestoneupdate.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystStairsBlock extends StairBlock {
	public AmethystStairsBlock(BlockBehaviour.Properties properties) {
		// Hardness and resistance both 1.5, drops only with the correct tool.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.AMETHYST).strength(1.5f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 1.5 whatever the properties hold; keep it equal to the strength resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.5f;
	}
}
