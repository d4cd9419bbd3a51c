// Stand-in for Minecraft's BiomeFilter: keeps a position where the biome there has the feature.
// The stand-in's levels have one biome, and the decorating host places only features that biome
// was given, so every position is kept.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return (random, pos) -> Stream.of(pos);
	}
}
