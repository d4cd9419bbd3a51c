/*
 * Mod entry point for the "spectra" id: the constructor loads the creative tab, then attaches the
 * block, item, entity and feature deferred registers to the mod event bus, which creates their
 * entries when registration fires.
 */
package net.mcreator.spectra;

import net.mcreator.spectra.init.SpectraModBlocks;
import net.mcreator.spectra.init.SpectraModEntities;
import net.mcreator.spectra.init.SpectraModFeatures;
import net.mcreator.spectra.init.SpectraModItems;
import net.mcreator.spectra.init.SpectraModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spectra")
public class SpectraMod {
	public SpectraMod() {
		// The tab comes first: SpectraModItems reads it as it loads.
		SpectraModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpectraModBlocks.REGISTRY.register(bus);
		SpectraModItems.REGISTRY.register(bus);
		SpectraModEntities.REGISTRY.register(bus);
		SpectraModFeatures.REGISTRY.register(bus);
	}
}
