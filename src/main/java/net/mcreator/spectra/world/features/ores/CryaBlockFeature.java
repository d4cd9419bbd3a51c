/*
 * Generates veins of the mod's crya block, but only in one dimension and only into blocks a
 * private rule test matches. feature() builds the instance and configures an ore of vein size 9,
 * placed once per chunk at a spread position between height anchors 27 and 42 and filtered by
 * biome. The placement method checks the dimension and then defers to OreFeature for the vein. The
 * nested rule test registers its own type at common setup so the configuration can be serialized
 * with it.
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

public class CryaBlockFeature extends OreFeature {
	public static CryaBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Requires CRYA_BLOCK to be registered already, since its default state is read here. The
	 * holders remain null before this call and are replaced on a repeat call.
	 */
	public static Feature<?> feature() {
		FEATURE = new CryaBlockFeature();
		CONFIGURED_FEATURE =
				FeatureUtils.m_206488_("spectra:crya_block", FEATURE, new OreConfiguration(CryaBlockFeatureRuleTest.INSTANCE,
						SpectraModBlocks.CRYA_BLOCK.get().m_49966_(), 9));
		// One attempt per chunk: the count, then a random column in the chunk, a height in the
		// anchor range, and finally the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("spectra:crya_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(27), VerticalAnchor.m_158922_(42)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public CryaBlockFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false before OreFeature does any work.
		if(!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CryaBlockFeatureRuleTest extends RuleTest {
		/**
		 * This is a shared singleton, and the unit codec resolves every decode to this object.
		 */
		static final CryaBlockFeatureRuleTest INSTANCE = new CryaBlockFeatureRuleTest();
		private static final Codec<CryaBlockFeatureRuleTest> CODEC = Codec.unit(() -> CryaBlockFeatureRuleTest.INSTANCE);
		private static final RuleTestType<CryaBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered during common setup through the MOD-bus subscriber annotation. m_7319_'s
			// type can only be found by id after this.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spectra:crya_block_match"), CUSTOM_MATCH);
		}
		/**
		 * Created on first use and reused by every later test.
		 */
		private List<Block> base_blocks = null;
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if(this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			// Tests the block only, ignoring state properties, so any state of the listed block
			// matches. The random value is not used.
			return this.base_blocks.contains(blockAt.m_60734_());
		}
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
