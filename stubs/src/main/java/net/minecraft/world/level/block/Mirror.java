// Stand-in for Minecraft's Mirror: the three mirrorings. Leaves out mirroring itself.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
