/*
 * Declares the mod's six blocks in a deferred block register under the "spectra" namespace,
 * pairing each registry name with a supplier that builds the block only when the register fires,
 * and keeps the resulting RegistryObject handles that SpectraModItems turns into matching block
 * items.
 */
package net.mcreator.spectra.init;

import net.mcreator.spectra.block.AquaBlockBlock;
import net.mcreator.spectra.block.ChoraBlockBlock;
import net.mcreator.spectra.block.CryaBlockBlock;
import net.mcreator.spectra.block.EmberBlockBlock;
import net.mcreator.spectra.block.ObeliteBlock;
import net.mcreator.spectra.block.TerraBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpectraModBlocks {

    /**
     * Every supplier below runs only when Forge processes this register, so calling get() on any
     * handle before then has no block to return.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "spectra");
    public static final RegistryObject<Block> CRYA_BLOCK =
            REGISTRY.register("crya_block", () -> new CryaBlockBlock());
    public static final RegistryObject<Block> TERRA_BLOCK =
            REGISTRY.register("terra_block", () -> new TerraBlockBlock());
    public static final RegistryObject<Block> AQUA_BLOCK =
            REGISTRY.register("aqua_block", () -> new AquaBlockBlock());
    public static final RegistryObject<Block> EMBER_BLOCK =
            REGISTRY.register("ember_block", () -> new EmberBlockBlock());
    public static final RegistryObject<Block> CHORA_BLOCK =
            REGISTRY.register("chora_block", () -> new ChoraBlockBlock());
    public static final RegistryObject<Block> OBELITE = REGISTRY.register("obelite", () -> new ObeliteBlock());
}
