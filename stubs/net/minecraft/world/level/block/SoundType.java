// Stand-in for Minecraft's SoundType: the sounds of a block, known here by name.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType AMETHYST = new SoundType("amethyst");
	public static final SoundType DRIPSTONE_BLOCK = new SoundType("dripstone_block");
	public static final SoundType CALCITE = new SoundType("calcite");
}
