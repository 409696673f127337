/*
 * Defines a full block with amethyst sounds, hardness and blast resistance both 1.5, which drops
 * only when mined with the correct tool.
 */
package net.mcreator.cavestoneupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystBricksBlock extends Block {
	public AmethystBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1.5f).requiresCorrectToolForDrops());
	}
}
