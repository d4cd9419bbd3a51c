/*
 * Builds the mod's creative tab when the element framework calls initElements, and keeps it in the
 * static tab field.
 */
package net.mcreator.spectra.itemgroup;

import net.mcreator.spectra.SpectraModElements;
import net.mcreator.spectra.item.BlankTomeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SpectraModElements.ModElement.Tag
public class SpectraCreativeTabItemGroup extends SpectraModElements.ModElement {
	/**
	 * This field stays null until initElements runs.
	 */
	public static ItemGroup tab;

	public SpectraCreativeTabItemGroup(SpectraModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabspectra_creative_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a new stack of BlankTomeItem.block, so that item must exist before
				// the icon is built.
				return new ItemStack(BlankTomeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
