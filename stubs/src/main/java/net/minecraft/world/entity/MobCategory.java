// Stand-in for Minecraft's MobCategory. Leaves out spawn caps and the other categories.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
