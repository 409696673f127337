/*
 * Wall block with hardness 1.5 and blast resistance 6.
 */
package net.mcreator.cavestoneupdate.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DioriteWallBlock extends WallBlock {
	public DioriteWallBlock(BlockBehaviour.Properties properties) {
		// Sound stays as passed in; drops need the correct tool.
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
