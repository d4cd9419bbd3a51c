/*
 * Registers a brewing recipe that turns a CRYA stack into CHORA when brewed with Items.f_42731_.
 * The MOD-bus common setup handler adds one instance to the brewing registry. The registry then
 * calls isInput, isIngredient and getOutput on it.
 */
package net.mcreator.spectra.recipes.brewing;

import net.mcreator.spectra.init.SpectraModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChoraBrewingBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the registry add onto the main thread, since common setup handlers may
		// run in parallel.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new ChoraBrewingBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == SpectraModItems.CRYA.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42731_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so any other pair yields the ItemStack.f_41583_ constant
		// instead of CHORA.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(SpectraModItems.CHORA.get());
		return ItemStack.f_41583_;
	}
}
