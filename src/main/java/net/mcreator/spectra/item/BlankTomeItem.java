/*
 * Extends Item, not TomeItem, so using it shoots nothing; it sits in the Spectra tab.
 */
package net.mcreator.spectra.item;

import net.mcreator.spectra.init.SpectraModTabs;
import net.minecraft.world.item.Item;

public class BlankTomeItem extends Item {
	public BlankTomeItem() {
		super(new Item.Properties().m_41491_(SpectraModTabs.TAB_SPECTRA_CREATIVE_TAB));
	}
}
