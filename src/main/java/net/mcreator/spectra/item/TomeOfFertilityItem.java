/*
 * Fertility tome: on use, TomeItem builds a TomeOfFertilityEntity, looking its type up then rather
 * than at construction.
 */
package net.mcreator.spectra.item;

import net.mcreator.spectra.entity.TomeOfFertilityEntity;
import net.mcreator.spectra.init.SpectraModEntities;

public class TomeOfFertilityItem extends TomeItem {
	public TomeOfFertilityItem() {
		super((entity, world) -> new TomeOfFertilityEntity(SpectraModEntities.TOME_OF_FERTILITY.get(), entity, world));
	}
}
