/*
 * Builds an ore feature that fills veins of the mod's OBELITE block, together with its
 * configuration, its placement and a rule that picks which existing blocks a vein may replace.
 * feature() creates the feature and stores it with its configured and placed holders in static
 * fields, so placedFeature() returns null until feature() has run. During generation the
 * overridden method refuses any level whose dimension key is not in generate_dimensions and
 * otherwise hands the context to OreFeature. The nested rule test is registered as a rule test
 * type on the mod event bus during common setup.
 */
package net.mcreator.spectra.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.spectra.init.SpectraModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ObeliteFeature extends OreFeature {
	public static ObeliteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ObeliteFeature();
		// The configuration pairs ObeliteFeatureRuleTest.INSTANCE, which decides what a vein may
		// replace, with the block state from m_49966_ and a size of 24; the same "spectra:obelite"
		// id is reused for the placed holder.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spectra:obelite", FEATURE,
				new OreConfiguration(ObeliteFeatureRuleTest.INSTANCE, SpectraModBlocks.OBELITE.get().m_49966_(), 24));
		// Modifiers apply in list order: a count placement of 12, an in-square spread, a height
		// range between anchors built from 3 and 6, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("spectra:obelite", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(3), VerticalAnchor.m_158922_(6)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only levels whose dimension key is one of these three entries can receive veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_, Level.f_46429_, Level.f_46428_);

	public ObeliteFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false skips the vein for an unlisted level without ever calling OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ObeliteFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance serves the configuration and the codec, so every decoded rule test
		 * is this object and base_blocks is built at most once.
		 */
		static final ObeliteFeatureRuleTest INSTANCE = new ObeliteFeatureRuleTest();
		private static final Codec<ObeliteFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * m_7319_ hands this type back, linking each instance to the id registered in init.
		 */
		private static final RuleTestType<ObeliteFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under "spectra:obelite_match" in the registry given by
			// Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spectra:obelite_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Matches by block only, so every state of a listed block qualifies and the random
		 * argument is ignored; a state whose block is Blocks.f_50730_ returns true, any block
		 * outside the five returns false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on the first call and reused afterwards.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50134_, Blocks.f_50730_, Blocks.f_50137_, Blocks.f_50259_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
