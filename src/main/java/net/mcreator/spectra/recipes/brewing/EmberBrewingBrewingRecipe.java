/*
 * Registers a brewing recipe that turns a CRYA stack into EMBER when brewed with the item given by
 * Blocks.f_50141_.m_5456_(). The MOD-bus common setup handler adds one instance to the brewing
 * registry, which then queries isInput, isIngredient and getOutput.
 */
package net.mcreator.spectra.recipes.brewing;

import net.mcreator.spectra.init.SpectraModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmberBrewingBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the registry add onto the main thread, since common setup handlers may
		// run in parallel.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new EmberBrewingBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == SpectraModItems.CRYA.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Blocks.f_50141_.m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so any other pair yields ItemStack.f_41583_ rather than
		// EMBER.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(SpectraModItems.EMBER.get());
		return ItemStack.f_41583_;
	}
}
