/*
 * Declares every item of the mod in one deferred item register under the "spectra" namespace:
 * material items, tomes, three spawn eggs, and a block item for each block in SpectraModBlocks.
 * Block items go through block(), which reuses each block's registry name and files the item under
 * the mod's own creative tab. Because that tab is read while this class initialises,
 * SpectraModTabs.load() has to have run first. Spawn eggs receive the entity RegistryObject from
 * SpectraModEntities rather than a resolved entity type.
 */
package net.mcreator.spectra.init;

import net.mcreator.spectra.item.AquaItem;
import net.mcreator.spectra.item.AuraItem;
import net.mcreator.spectra.item.BlankTomeItem;
import net.mcreator.spectra.item.ChoraItem;
import net.mcreator.spectra.item.CosmotineItem;
import net.mcreator.spectra.item.CryaItem;
import net.mcreator.spectra.item.CycloneItem;
import net.mcreator.spectra.item.EmberItem;
import net.mcreator.spectra.item.EyeOfReapersItem;
import net.mcreator.spectra.item.ManaItem;
import net.mcreator.spectra.item.TerraItem;
import net.mcreator.spectra.item.TomeOfAviationItem;
import net.mcreator.spectra.item.TomeOfBlazeItem;
import net.mcreator.spectra.item.TomeOfDislocationItem;
import net.mcreator.spectra.item.TomeOfFertilityItem;
import net.mcreator.spectra.item.TomeOfGeysersItem;
import net.mcreator.spectra.item.TomeOfHarmonyItem;
import net.mcreator.spectra.item.TomeOfHurricanesItem;
import net.mcreator.spectra.item.TomeOfVolcanoesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpectraModItems {

    /**
     * Items are built by these suppliers only when Forge processes this register, so handles such
     * as EMBER, which SpectraModFuels compares against, hold no item before then.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spectra");
    public static final RegistryObject<Item> MANA = REGISTRY.register("mana", () -> new ManaItem());
    public static final RegistryObject<Item> CRYA = REGISTRY.register("crya", () -> new CryaItem());
    public static final RegistryObject<Item> TERRA = REGISTRY.register("terra", () -> new TerraItem());
    public static final RegistryObject<Item> AQUA = REGISTRY.register("aqua", () -> new AquaItem());
    public static final RegistryObject<Item> EMBER = REGISTRY.register("ember", () -> new EmberItem());
    public static final RegistryObject<Item> CHORA = REGISTRY.register("chora", () -> new ChoraItem());
    public static final RegistryObject<Item> CYCLONE = REGISTRY.register("cyclone", () -> new CycloneItem());
    public static final RegistryObject<Item> COSMOTINE = REGISTRY.register("cosmotine", () -> new CosmotineItem());
    public static final RegistryObject<Item> AURA = REGISTRY.register("aura", () -> new AuraItem());
    /**
     * The tab argument is evaluated here, during class initialisation, and captured by the
     * supplier inside block(); if SpectraModTabs.load() has not yet assigned
     * TAB_SPECTRA_CREATIVE_TAB, the captured value is null.
     */
    public static final RegistryObject<Item> CRYA_BLOCK = block(SpectraModBlocks.CRYA_BLOCK, SpectraModTabs.TAB_SPECTRA_CREATIVE_TAB);
    public static final RegistryObject<Item> TERRA_BLOCK = block(SpectraModBlocks.TERRA_BLOCK, SpectraModTabs.TAB_SPECTRA_CREATIVE_TAB);
    public static final RegistryObject<Item> AQUA_BLOCK = block(SpectraModBlocks.AQUA_BLOCK, SpectraModTabs.TAB_SPECTRA_CREATIVE_TAB);
    public static final RegistryObject<Item> EMBER_BLOCK = block(SpectraModBlocks.EMBER_BLOCK, SpectraModTabs.TAB_SPECTRA_CREATIVE_TAB);
    public static final RegistryObject<Item> CHORA_BLOCK = block(SpectraModBlocks.CHORA_BLOCK, SpectraModTabs.TAB_SPECTRA_CREATIVE_TAB);
    public static final RegistryObject<Item> OBELITE = block(SpectraModBlocks.OBELITE, SpectraModTabs.TAB_SPECTRA_CREATIVE_TAB);
    /**
     * BLANK_TOME is also the item used for the stack returned by the creative tab in
     * SpectraModTabs.
     */
    public static final RegistryObject<Item> BLANK_TOME = REGISTRY.register("blank_tome", () -> new BlankTomeItem());
    public static final RegistryObject<Item> TOME_OF_FERTILITY = REGISTRY.register("tome_of_fertility", () -> new TomeOfFertilityItem());
    public static final RegistryObject<Item> TOME_OF_HARMONY = REGISTRY.register("tome_of_harmony", () -> new TomeOfHarmonyItem());
    public static final RegistryObject<Item> TOME_OF_GEYSERS = REGISTRY.register("tome_of_geysers", () -> new TomeOfGeysersItem());
    public static final RegistryObject<Item> TOME_OF_BLAZE = REGISTRY.register("tome_of_blaze", () -> new TomeOfBlazeItem());
    public static final RegistryObject<Item> TOME_OF_VOLCANOES = REGISTRY.register("tome_of_volcanoes", () -> new TomeOfVolcanoesItem());
    public static final RegistryObject<Item> TOME_OF_DISLOCATION = REGISTRY.register("tome_of_dislocation", () -> new TomeOfDislocationItem());
    public static final RegistryObject<Item> TOME_OF_AVIATION = REGISTRY.register("tome_of_aviation", () -> new TomeOfAviationItem());
    public static final RegistryObject<Item> EYE_OF_REAPERS = REGISTRY.register("eye_of_reapers", () -> new EyeOfReapersItem());
    /**
     * Spawn eggs are registered under the entity name plus "_spawn_egg" while the fields keep the
     * bare entity name. Each gets the entity's RegistryObject as a supplier, two packed colour
     * ints, and properties built with m_41491_ and CreativeModeTab.f_40753_.
     */
    public static final RegistryObject<Item> GOBLIN = REGISTRY.register("goblin_spawn_egg", () -> new ForgeSpawnEggItem(SpectraModEntities.GOBLIN, -11172525, -10512547, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> REAPER = REGISTRY.register("reaper_spawn_egg", () -> new ForgeSpawnEggItem(SpectraModEntities.REAPER, -16777216, -1842205, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> DAMNED = REGISTRY.register("damned_spawn_egg", () -> new ForgeSpawnEggItem(SpectraModEntities.DAMNED, -16777216, -11776948, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> TOME_OF_HURRICANES = REGISTRY.register("tome_of_hurricanes", () -> new TomeOfHurricanesItem());

    /**
     * Registers a BlockItem under whatever name m_135815_ returns for the block's id, so the item
     * and its block share a name. block.get() is kept inside the supplier so the block is looked
     * up only when the item is constructed, not when this class initialises.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
