/*
 * Builds an ore feature that places veins of the mod's TERRA_BLOCK, wired the same way as its
 * sibling features: feature() fills the static FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE
 * fields, and placedFeature() only returns what that call stored, so it yields null beforehand.
 * Generation is limited to a single dimension key, and a nested rule test, registered during
 * common setup, lets a vein replace only one kind of block.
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

public class TerraBlockFeature extends OreFeature {
	public static TerraBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TerraBlockFeature();
		// Size 9 with TerraBlockFeatureRuleTest.INSTANCE as the replace rule and the state from
		// m_49966_ as the placed block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spectra:terra_block", FEATURE,
				new OreConfiguration(TerraBlockFeatureRuleTest.INSTANCE, SpectraModBlocks.TERRA_BLOCK.get().m_49966_(), 9));
		// A count placement of 1, an in-square spread, a height range between anchors built from
		// 27 and 42, and a biome filter, applied in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("spectra:terra_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(27), VerticalAnchor.m_158922_(42)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single entry, so any level with another dimension key gets no veins from this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TerraBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// An unlisted dimension key ends the attempt with false before OreFeature runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TerraBlockFeatureRuleTest extends RuleTest {
		/**
		 * The codec always yields this instance, so configuration and decoding share one rule test
		 * and one base_blocks list.
		 */
		static final TerraBlockFeatureRuleTest INSTANCE = new TerraBlockFeatureRuleTest();
		private static final Codec<TerraBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<TerraBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered under "spectra:terra_block_match"; m_7319_ returns the same CUSTOM_MATCH
			// so the instance reports this registered type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spectra:terra_block_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * True only when the state's block equals Blocks.f_50069_; block states of that block all
		 * match regardless of properties, and the random argument plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The one-element list is created lazily on the first call and kept for later calls.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
