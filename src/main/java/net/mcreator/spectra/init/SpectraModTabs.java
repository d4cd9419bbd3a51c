/*
 * Creates the mod's creative tab on demand: load() builds a tab labelled "tabspectra_creative_tab"
 * whose m_6976_ supplies a blank tome stack and which reports no search bar on the client.
 */
package net.mcreator.spectra.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SpectraModTabs {

    public static CreativeModeTab TAB_SPECTRA_CREATIVE_TAB;

    /**
     * Must run before SpectraModItems initialises, since its block items capture this field's
     * value at that moment.
     */
    public static void load() {
        TAB_SPECTRA_CREATIVE_TAB =
                new CreativeModeTab("tabspectra_creative_tab") {
                    @Override
                    public ItemStack m_6976_() {
                        return new ItemStack(SpectraModItems.BLANK_TOME.get());
                    }

                    @OnlyIn(Dist.CLIENT)
                    @Override
                    public boolean hasSearchBar() {
                        return false;
                    }
                };
    }
}
