// Stand-in for Minecraft's BlockIgnoreProcessor: only the one that skips structure blocks.
// Leaves out processing, as the stand-in's templates hold no blocks.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
