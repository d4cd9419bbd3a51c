/*
 * Blaze tome: on use, TomeItem builds a TomeOfBlazeEntity, looking its type up then, not at
 * construction.
 */
package net.mcreator.spectra.item;

import net.mcreator.spectra.entity.TomeOfBlazeEntity;
import net.mcreator.spectra.init.SpectraModEntities;

public class TomeOfBlazeItem extends TomeItem {
	public TomeOfBlazeItem() {
		super((entity, world) -> new TomeOfBlazeEntity(SpectraModEntities.TOME_OF_BLAZE.get(), entity, world));
	}
}
