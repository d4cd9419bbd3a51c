/*
 * Volcanoes tome: on use, TomeItem builds a TomeOfVolcanoesEntity, looking its type up then rather
 * than at construction.
 */
package net.mcreator.spectra.item;

import net.mcreator.spectra.entity.TomeOfVolcanoesEntity;
import net.mcreator.spectra.init.SpectraModEntities;

public class TomeOfVolcanoesItem extends TomeItem {
	public TomeOfVolcanoesItem() {
		super((entity, world) -> new TomeOfVolcanoesEntity(SpectraModEntities.TOME_OF_VOLCANOES.get(), entity, world));
	}
}
