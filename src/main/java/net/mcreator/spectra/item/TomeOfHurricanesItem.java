/*
 * Hurricanes tome: on use, TomeItem builds a TomeOfHurricanesEntity, looking its type up then
 * rather than at construction.
 */
package net.mcreator.spectra.item;

import net.mcreator.spectra.entity.TomeOfHurricanesEntity;
import net.mcreator.spectra.init.SpectraModEntities;

public class TomeOfHurricanesItem extends TomeItem {
	public TomeOfHurricanesItem() {
		super((entity, world) -> new TomeOfHurricanesEntity(SpectraModEntities.TOME_OF_HURRICANES.get(), entity, world));
	}
}
