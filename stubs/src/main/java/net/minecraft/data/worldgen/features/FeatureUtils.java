// Stand-in for Minecraft's FeatureUtils: registers a configured feature by id. Leaves out vanilla's
// configured features.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	/**
	 * The game registers configured features into its built-in configured feature registry, while
	 * this stub keeps a registry of its own here.
	 */
	public static final Registry<Holder<? extends ConfiguredFeature<?, ?>>> CONFIGURED_FEATURES = new Registry<>();

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id,
			F feature, FC config) {
		ConfiguredFeature<FC, ?> configured = new ConfiguredFeature<>(feature, config);
		return Registry.m_122965_(CONFIGURED_FEATURES, new ResourceLocation(id), () -> configured);
	}
}
