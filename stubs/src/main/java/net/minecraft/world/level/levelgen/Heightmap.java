// Stand-in for Minecraft's Heightmap: only the type features ask for.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		OCEAN_FLOOR_WG
	}
}
