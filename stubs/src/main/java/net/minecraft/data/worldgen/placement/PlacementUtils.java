// Stand-in for Minecraft's PlacementUtils: registers a placed feature by id. Leaves out vanilla's
// placed features and helpers.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/**
	 * The game registers placed features into its built-in placed feature registry, while this
	 * stub keeps a registry of its own here.
	 */
	public static final Registry<Holder<PlacedFeature>> PLACED_FEATURES = new Registry<>();

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature,
			List<PlacementModifier> placement) {
		PlacedFeature placed = new PlacedFeature(feature, List.copyOf(placement));
		return Registry.m_122965_(PLACED_FEATURES, new ResourceLocation(id), () -> placed);
	}
}
