/*
 * Makes EmberItem.block usable as furnace fuel by answering Forge's burn-time query for that item.
 */
package net.mcreator.spectra.fuel;

import net.mcreator.spectra.item.EmberItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EmberFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == EmberItem.block) {
			// Other items keep whatever burn time the event already carries.
			event.setBurnTime(12500);
		}
	}
}
