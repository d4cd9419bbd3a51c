// Stand-in for Minecraft's ResourceKey: the id of an entry of a given kind, used here for the
// dimensions. Leaves out the registry name and interning.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	@Override
	public String toString() {
		// Minecraft's prints ResourceKey[registry / location].
		return location.toString();
	}
}
