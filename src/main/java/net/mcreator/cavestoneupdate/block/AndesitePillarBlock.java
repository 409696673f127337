/*
 * Axis-placed pillar block with hardness 1.5 and blast resistance 6.
 */
package net.mcreator.cavestoneupdate.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AndesitePillarBlock extends RotatedPillarBlock {
	public AndesitePillarBlock(BlockBehaviour.Properties properties) {
		// Sound stays as passed in; drops need the correct tool.
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
