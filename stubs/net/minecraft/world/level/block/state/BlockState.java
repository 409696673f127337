// Stand-in for Minecraft's BlockState: a state of one block; only default states are used here.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
}
