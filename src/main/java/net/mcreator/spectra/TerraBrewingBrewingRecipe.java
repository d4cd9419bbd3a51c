/*
 * Registers one brewing-stand recipe at common setup that turns a CryaItem.block stack into a
 * TerraItem.block. Instead of naming one item, the ingredient check accepts any item in the
 * "leaves" item tag.
 */
package net.mcreator.spectra;

import net.mcreator.spectra.item.CryaItem;
import net.mcreator.spectra.item.TerraItem;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@SpectraModElements.ModElement.Tag
public class TerraBrewingBrewingRecipe extends SpectraModElements.ModElement {
	
	public TerraBrewingBrewingRecipe(SpectraModElements instance) {
		super(instance, 43);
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
			// The bare name "leaves" takes the default minecraft namespace. The tag collection is
			// read on every call, so the accepted items follow whatever that tag holds at the
			// time.
			return ItemTags.func_199903_a().func_241834_b(new ResourceLocation("leaves"))
					.func_230235_a_(ingredient.func_77973_b());
		}
		
		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Any other pairing yields ItemStack.field_190927_a, and a match returns a fresh
			// single TerraItem stack.
			if (isInput(input) && isIngredient(ingredient))
				return new ItemStack(TerraItem.block);
			return ItemStack.field_190927_a;
		}
	
	}

}
