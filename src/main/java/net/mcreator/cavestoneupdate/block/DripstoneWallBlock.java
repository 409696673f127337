/*
 * Wall block with dripstone sounds, hardness 1.5 and blast resistance 1.
 */
package net.mcreator.cavestoneupdate.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DripstoneWallBlock extends WallBlock {
	public DripstoneWallBlock(BlockBehaviour.Properties properties) {
		// Drops need the correct tool; resistance matches the dripstone stairs.
		super(properties.sound(SoundType.DRIPSTONE_BLOCK).strength(1.5f, 1f).requiresCorrectToolForDrops());
	}
}
