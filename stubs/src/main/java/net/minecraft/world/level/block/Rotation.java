// Stand-in for Minecraft's Rotation: the four rotations. Leaves out rotating itself.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
