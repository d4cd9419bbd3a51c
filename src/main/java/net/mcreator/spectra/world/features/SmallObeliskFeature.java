/*
 * Places a small obelisk structure template, loaded as spectra:smallobelisk, at a random ground
 * spot in one dimension only. It does so on about 400 of every million calls. feature() builds the
 * single instance and binds configured and placed holders under spectra:small_obelisk with no
 * placement modifiers, so the chance roll inside the placement method does all the thinning. The
 * template is loaded on first use and cached in the instance.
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
import net.minecraft.world.level.WorldGenLevel;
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

public class SmallObeliskFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These stay null until feature() runs. Each call of feature() makes a new instance and
	 * overwrites all three holders, and placedFeature() returns whatever the last call stored.
	 */
	public static SmallObeliskFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SmallObeliskFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spectra:small_obelisk", FEATURE, FeatureConfiguration.f_67737_);
		// The empty modifier list applies no count, spread or biome filter, so position and rarity
		// come entirely from the placement method.
		PLACED_FEATURE = PlacementUtils.m_206509_("spectra:small_obelisk", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Cached per instance. A failed lookup leaves it null, so the lookup is tried again on the
	 * next call.
	 */
	private StructureTemplate template = null;
	public SmallObeliskFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean success = false;
		WorldGenLevel world = context.m_159774_();
		// Any level whose dimension key is not in the one-entry set is rejected before the
		// template is touched.
		if(!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		if(this.template == null)
			this.template = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("spectra", "smallobelisk"));
		if(this.template == null)
			return false;
		// nextInt(1000000) + 1 gives 1 to 1000000, so the test passes for 400 values: 0.04
		// percent, about one call in 2500.
		if (context.m_159776_().nextInt(1000000) + 1 <= 400) {
			// nextInt(1) is always 0, so count is 1 and the loop makes a single attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// Adds 0 to 15 to the origin's x and z. An origin at x 32 yields an x between 32
				// and 47.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// Example: an ocean-floor heightmap value of 70 gives j 69, and the template
				// corner is set at y 68, two blocks below the heightmap value.
				BlockPos spawnTo = new BlockPos(i, j - 1, k);
				// Mirror index 0 or 1 and rotation index 0 to 2 are drawn from the context's
				// random source, and the same position serves as both origin and pivot. success
				// becomes true if the placement reports true.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
						.m_74392_(false), context.m_159776_(), 2)) {
					success = true;
				}
			}
		}
		return success;
	}
}
