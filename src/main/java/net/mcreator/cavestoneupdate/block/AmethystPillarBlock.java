package net.mcreator.cavestoneupdate.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystPillarBlock extends RotatedPillarBlock {
	public AmethystPillarBlock(BlockBehaviour.Properties properties) {
		// One-argument strength gives hardness and blast resistance both 1.5, like the amethyst
		// bricks; drops need the correct tool.
		super(properties.sound(SoundType.AMETHYST).strength(1.5f).requiresCorrectToolForDrops());
	}
}
