/*
 * Axis-placed pillar block with calcite sounds, hardness 0.75 and blast resistance 5.
 */
package net.mcreator.cavestoneupdate.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalcitePillarBlock extends RotatedPillarBlock {
	public CalcitePillarBlock(BlockBehaviour.Properties properties) {
		// Drops need the correct tool; keep resistance 5 equal to the calcite stairs' fixed
		// override.
		super(properties.sound(SoundType.CALCITE).strength(0.75f, 5f).requiresCorrectToolForDrops());
	}
}
