/*
 * A full block with calcite sounds, hardness 0.75 and blast resistance 5 that drops only with the
 * correct tool.
 */
package net.mcreator.cavestoneupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteBricksBlock extends Block {
	public CalciteBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(0.75f, 5f).requiresCorrectToolForDrops());
	}
}
