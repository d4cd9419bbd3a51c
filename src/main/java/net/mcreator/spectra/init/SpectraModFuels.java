/*
 * Sets a furnace burn time of 12500 ticks for a stack whose m_41720_ result is the mod's EMBER
 * item whenever Forge asks how long a stack burns, and leaves every other item unchanged.
 */
package net.mcreator.spectra.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpectraModFuels {

    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        if (event.getItemStack().m_41720_() == SpectraModItems.EMBER.get()) {
            event.setBurnTime(12500);
        }
    }
}
