/*
 * Harmony tome: on use, TomeItem builds a TomeOfHarmonyEntity, looking its type up then, not at
 * construction.
 */
package net.mcreator.spectra.item;

import net.mcreator.spectra.entity.TomeOfHarmonyEntity;
import net.mcreator.spectra.init.SpectraModEntities;

public class TomeOfHarmonyItem extends TomeItem {
	public TomeOfHarmonyItem() {
		super((entity, world) -> new TomeOfHarmonyEntity(SpectraModEntities.TOME_OF_HARMONY.get(), entity, world));
	}
}
