/*
 * Geysers tome: on use, TomeItem builds a TomeOfGeysersEntity, looking its type up then, not at
 * construction.
 */
package net.mcreator.spectra.item;

import net.mcreator.spectra.entity.TomeOfGeysersEntity;
import net.mcreator.spectra.init.SpectraModEntities;

public class TomeOfGeysersItem extends TomeItem {
	public TomeOfGeysersItem() {
		super((entity, world) -> new TomeOfGeysersEntity(SpectraModEntities.TOME_OF_GEYSERS.get(), entity, world));
	}
}
