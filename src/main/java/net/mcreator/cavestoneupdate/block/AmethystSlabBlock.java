/*
 * A slab with amethyst sounds and 1.5 hardness and blast resistance from the one-argument strength
 * call, which drops only with the correct tool.
 */
package net.mcreator.cavestoneupdate.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystSlabBlock extends SlabBlock {
	public AmethystSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1.5f).requiresCorrectToolForDrops());
	}
}
