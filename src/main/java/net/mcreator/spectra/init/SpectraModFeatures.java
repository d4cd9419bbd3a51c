/*
 * Registers the mod's world-generation features and, for each one, remembers the generation stage,
 * target biomes and placed-feature supplier needed to inject it into biomes later. Static field
 * initialisation calls register() once per feature, which both queues the feature in the deferred
 * register and appends its FeatureRegistration to a shared list. When Forge loads each biome,
 * addFeaturesToBiomes walks that list and adds every matching placed feature to the biome's
 * generation settings. Ore features go to the underground ores stage, and obelisks, cellars and
 * turrets go to the surface structures stage.
 */
package net.mcreator.spectra.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.spectra.world.features.Cellar1Feature;
import net.mcreator.spectra.world.features.Cellar2Feature;
import net.mcreator.spectra.world.features.Cellar3Feature;
import net.mcreator.spectra.world.features.LargeObeliskFeature;
import net.mcreator.spectra.world.features.MediumObeliskFeature;
import net.mcreator.spectra.world.features.RuinedTurret1Feature;
import net.mcreator.spectra.world.features.RuinedTurret2Feature;
import net.mcreator.spectra.world.features.RuinedTurret3Feature;
import net.mcreator.spectra.world.features.SmallObeliskFeature;
import net.mcreator.spectra.world.features.ores.AquaBlockFeature;
import net.mcreator.spectra.world.features.ores.ChoraBlockFeature;
import net.mcreator.spectra.world.features.ores.CryaBlockFeature;
import net.mcreator.spectra.world.features.ores.EmberBlockFeature;
import net.mcreator.spectra.world.features.ores.ObeliteFeature;
import net.mcreator.spectra.world.features.ores.TerraBlockFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SpectraModFeatures {

    /**
     * This register and the list below must be declared above the feature fields, because static
     * initialisers run top to bottom; a feature field placed earlier would call register() while
     * these are still null and fail with a NullPointerException.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
            "spectra");
    /**
     * Filled only by register(), in field order, and read on every biome load; nothing removes
     * entries, so it holds one record per feature field.
     */
    private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

    /**
     * Each feature field passes a method reference that builds the feature, plus a record holding
     * the stage, the feature class's GENERATE_BIOMES set and a placed-feature supplier that is
     * invoked only inside addFeaturesToBiomes.
     */
    public static final RegistryObject<Feature<?>> CRYA_BLOCK =
            register("crya_block", CryaBlockFeature::feature, new FeatureRegistration(
                    GenerationStep.Decoration.UNDERGROUND_ORES, CryaBlockFeature.GENERATE_BIOMES,
                    CryaBlockFeature::placedFeature));
    public static final RegistryObject<Feature<?>> TERRA_BLOCK =
            register("terra_block", TerraBlockFeature::feature, new FeatureRegistration(
                    GenerationStep.Decoration.UNDERGROUND_ORES, TerraBlockFeature.GENERATE_BIOMES,
                    TerraBlockFeature::placedFeature));
    public static final RegistryObject<Feature<?>> AQUA_BLOCK =
            register("aqua_block", AquaBlockFeature::feature, new FeatureRegistration(
                    GenerationStep.Decoration.UNDERGROUND_ORES, AquaBlockFeature.GENERATE_BIOMES,
                    AquaBlockFeature::placedFeature));
    public static final RegistryObject<Feature<?>> EMBER_BLOCK =
            register("ember_block", EmberBlockFeature::feature, new FeatureRegistration(
                    GenerationStep.Decoration.UNDERGROUND_ORES, EmberBlockFeature.GENERATE_BIOMES,
                    EmberBlockFeature::placedFeature));
    public static final RegistryObject<Feature<?>> CHORA_BLOCK =
            register("chora_block", ChoraBlockFeature::feature, new FeatureRegistration(
                    GenerationStep.Decoration.UNDERGROUND_ORES, ChoraBlockFeature.GENERATE_BIOMES,
                    ChoraBlockFeature::placedFeature));
    public static final RegistryObject<Feature<?>> OBELITE =
            register("obelite", ObeliteFeature::feature, new FeatureRegistration(
                    GenerationStep.Decoration.UNDERGROUND_ORES, ObeliteFeature.GENERATE_BIOMES,
                    ObeliteFeature::placedFeature));
    /**
     * From here on, features use the surface structures stage instead of underground ores.
     */
    public static final RegistryObject<Feature<?>> SMALL_OBELISK =
            register("small_obelisk", SmallObeliskFeature::feature, new FeatureRegistration(
                    GenerationStep.Decoration.SURFACE_STRUCTURES, SmallObeliskFeature.GENERATE_BIOMES,
                    SmallObeliskFeature::placedFeature));
    public static final RegistryObject<Feature<?>> MEDIUM_OBELISK =
            register("medium_obelisk", MediumObeliskFeature::feature, new FeatureRegistration(
                    GenerationStep.Decoration.SURFACE_STRUCTURES, MediumObeliskFeature.GENERATE_BIOMES,
                    MediumObeliskFeature::placedFeature));
    public static final RegistryObject<Feature<?>> LARGE_OBELISK =
            register("large_obelisk", LargeObeliskFeature::feature, new FeatureRegistration(
                    GenerationStep.Decoration.SURFACE_STRUCTURES, LargeObeliskFeature.GENERATE_BIOMES,
                    LargeObeliskFeature::placedFeature));
    public static final RegistryObject<Feature<?>> CELLAR_1 =
            register("cellar_1", Cellar1Feature::feature, new FeatureRegistration(
                    GenerationStep.Decoration.SURFACE_STRUCTURES, Cellar1Feature.GENERATE_BIOMES,
                    Cellar1Feature::placedFeature));
    public static final RegistryObject<Feature<?>> RUINED_TURRET_1 =
            register("ruined_turret_1", RuinedTurret1Feature::feature, new FeatureRegistration(
                    GenerationStep.Decoration.SURFACE_STRUCTURES, RuinedTurret1Feature.GENERATE_BIOMES,
                    RuinedTurret1Feature::placedFeature));
    public static final RegistryObject<Feature<?>> CELLAR_2 =
            register("cellar_2", Cellar2Feature::feature, new FeatureRegistration(
                    GenerationStep.Decoration.SURFACE_STRUCTURES, Cellar2Feature.GENERATE_BIOMES,
                    Cellar2Feature::placedFeature));
    public static final RegistryObject<Feature<?>> CELLAR_3 =
            register("cellar_3", Cellar3Feature::feature, new FeatureRegistration(
                    GenerationStep.Decoration.SURFACE_STRUCTURES, Cellar3Feature.GENERATE_BIOMES,
                    Cellar3Feature::placedFeature));
    public static final RegistryObject<Feature<?>> RUINED_TURRET_2 =
            register("ruined_turret_2", RuinedTurret2Feature::feature, new FeatureRegistration(
                    GenerationStep.Decoration.SURFACE_STRUCTURES, RuinedTurret2Feature.GENERATE_BIOMES,
                    RuinedTurret2Feature::placedFeature));
    public static final RegistryObject<Feature<?>> RUINED_TURRET_3 =
            register("ruined_turret_3", RuinedTurret3Feature::feature, new FeatureRegistration(
                    GenerationStep.Decoration.SURFACE_STRUCTURES, RuinedTurret3Feature.GENERATE_BIOMES,
                    RuinedTurret3Feature::placedFeature));

    /**
     * The record is appended before the feature is queued, so the list order matches the
     * declaration order of the fields, and the returned handle is what each public field keeps.
     */
    private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
                                                       FeatureRegistration featureRegistration) {
        FEATURE_REGISTRATIONS.add(featureRegistration);
        return REGISTRY.register(registryname, feature);
    }

    @SubscribeEvent
    public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
        for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
            // A null biome set places the feature in every biome
            if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
                // The placed-feature supplier is called afresh for each matching biome, and the
                // holder it returns is appended to the list for the record's stage, after whatever
                // features that stage already holds.
                event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
            }
        }
    }

    /**
     * Bundles what addFeaturesToBiomes needs per feature: the decoration stage, the set of biome
     * names to match and a supplier of the placed feature's holder.
     */
    private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
                                       Supplier<Holder<PlacedFeature>> placedFeature) {
    }
}
