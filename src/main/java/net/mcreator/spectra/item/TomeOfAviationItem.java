/*
 * Aviation tome: on use, TomeItem builds a TomeOfAviationEntity, looking its type up then rather
 * than at construction.
 */
package net.mcreator.spectra.item;

import net.mcreator.spectra.entity.TomeOfAviationEntity;
import net.mcreator.spectra.init.SpectraModEntities;

public class TomeOfAviationItem extends TomeItem {
	public TomeOfAviationItem() {
		super((entity, world) -> new TomeOfAviationEntity(SpectraModEntities.TOME_OF_AVIATION.get(), entity, world));
	}
}
