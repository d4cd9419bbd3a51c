/*
 * Registers a brewing recipe that turns a CRYA stack into TERRA when the ingredient belongs to the
 * "leaves" item tag. The MOD-bus common setup handler adds one instance to the brewing registry,
 * which then queries isInput, isIngredient and getOutput.
 */
package net.mcreator.spectra.recipes.brewing;

import net.mcreator.spectra.init.SpectraModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerraBrewingBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the registry add onto the main thread, since common setup handlers may
		// run in parallel.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new TerraBrewingBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == SpectraModItems.CRYA.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// The single-argument ResourceLocation puts "leaves" in the default minecraft namespace.
		// The tag ingredient is rebuilt on every call and then tested against the stack.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("leaves"))).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so any other pair yields ItemStack.f_41583_ rather than
		// TERRA.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(SpectraModItems.TERRA.get());
		return ItemStack.f_41583_;
	}
}
