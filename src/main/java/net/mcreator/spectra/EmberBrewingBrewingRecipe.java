/*
 * Registers one brewing-stand recipe at common setup that turns a CryaItem.block stack into an
 * EmberItem.block when the ingredient's item is the one obtained from Blocks.field_150426_aN.
 * getOutput accepts a pair only when both of the recipe's own checks pass.
 */
package net.mcreator.spectra;

import net.mcreator.spectra.item.CryaItem;
import net.mcreator.spectra.item.EmberItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@SpectraModElements.ModElement.Tag
public class EmberBrewingBrewingRecipe extends SpectraModElements.ModElement {
	
	public EmberBrewingBrewingRecipe(SpectraModElements instance) {
		super(instance, 42);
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
			// The block's item form is looked up on every call and compared by reference with the
			// ingredient's item.
			return ingredient.func_77973_b() == Blocks.field_150426_aN.func_199767_j();
		}
		
		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Any other pairing gets ItemStack.field_190927_a, and a match returns a new single
			// EmberItem stack each time.
			if (isInput(input) && isIngredient(ingredient))
				return new ItemStack(EmberItem.block);
			return ItemStack.field_190927_a;
		}
	
	}

}
