/*
 * Stamps the "spectra:cellar_3" structure template underground during world generation, as a
 * feature with no configuration. feature() must run first: it creates the instance, registers the
 * configured and placed features under that id, and stores them in the static fields that
 * placedFeature() returns. Each placement call checks the dimension and loads and caches the
 * template. Then, with a small random chance, it places the template once in a random column of
 * the 16-by-16 area starting at the context position, buried below the OCEAN_FLOOR_WG heightmap.
 */
package net.mcreator.spectra.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Cellar3Feature extends Feature<NoneFeatureConfiguration> {
	public static Cellar3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * A second call replaces all three static fields with a fresh instance and new registrations.
	 * placedFeature() returns null until this has run.
	 */
	public static Feature<?> feature() {
		FEATURE = new Cellar3Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spectra:cellar_3", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("spectra:cellar_3", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only levels whose key is in this set get the structure; it holds just Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Loaded on the first placement call and kept per instance. If the template manager has no
	 * "spectra:cellar_3", it stays null and the load is retried on the next call.
	 */
	private StructureTemplate template = null;

	public Cellar3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("spectra", "cellar_3"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) gives 0..999999, so the sum is 1..1000000 and 800 values pass: a 0.08%
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 800) {
			// nextInt(1) is always 0, so max is 1 and at most one placement is tried per call.
			for (int r = 0, max = context.m_159776_().nextInt(1) + 1; r < max; r++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Offsets 0..15 keep i and k within 16 blocks of the context position. The
				// heightmap value minus 1, then minus 7 below, puts the template origin 8 blocks
				// under that height.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i, j - 7, k);
				// The mirror index is 0 or 1 and the rotation index is 0 to 2. anyPlaced becomes
				// true only if the placement call reports success.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
