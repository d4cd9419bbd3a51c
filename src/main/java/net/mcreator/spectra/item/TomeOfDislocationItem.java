/*
 * Dislocation tome: on use, TomeItem builds a TomeOfDislocationEntity, looking its type up then
 * rather than at construction.
 */
package net.mcreator.spectra.item;

import net.mcreator.spectra.entity.TomeOfDislocationEntity;
import net.mcreator.spectra.init.SpectraModEntities;

public class TomeOfDislocationItem extends TomeItem {
	public TomeOfDislocationItem() {
		super((entity, world) -> new TomeOfDislocationEntity(SpectraModEntities.TOME_OF_DISLOCATION.get(), entity, world));
	}
}
