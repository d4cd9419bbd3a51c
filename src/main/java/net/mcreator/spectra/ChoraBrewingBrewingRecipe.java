/*
 * Registers one brewing-stand recipe at common setup that turns a CryaItem.block stack into a
 * ChoraItem.block when the ingredient's item is Items.field_185162_cT. The registry holds one new
 * CustomBrewingRecipe instance, and its getOutput reuses the recipe's own two checks.
 */
package net.mcreator.spectra;

import net.mcreator.spectra.item.ChoraItem;
import net.mcreator.spectra.item.CryaItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@SpectraModElements.ModElement.Tag
public class ChoraBrewingBrewingRecipe extends SpectraModElements.ModElement {
	
	public ChoraBrewingBrewingRecipe(SpectraModElements instance) {
		super(instance, 41);
	}
	
	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}
	
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		
		@Override
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == CryaItem.block;
		}
		
		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_185162_cT;
		}
		
		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both checks compare item objects by reference, so any other pairing returns
			// ItemStack.field_190927_a, and a match builds a fresh single-item ChoraItem stack on
			// every call.
			if (isInput(input) && isIngredient(ingredient))
				return new ItemStack(ChoraItem.block);
			return ItemStack.field_190927_a;
		}
	
	}

}
