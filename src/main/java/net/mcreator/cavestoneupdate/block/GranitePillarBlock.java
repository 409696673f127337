package net.mcreator.cavestoneupdate.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GranitePillarBlock extends RotatedPillarBlock {
	public GranitePillarBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 and resistance 6, matching granite bricks; drops need the correct tool.
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
