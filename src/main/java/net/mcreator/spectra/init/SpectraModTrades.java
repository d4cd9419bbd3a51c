/*
 * Adds extra villager trades when Forge fires VillagerTradesEvent, picking target lists by
 * comparing the event's profession with three VillagerProfession constants. The event supplies a
 * map from villager level to that level's list of trade listings. Every trade here is appended to
 * one of those lists, so the trades already in them stay in place.
 */
package net.mcreator.spectra.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SpectraModTrades {
	/**
	 * Subscribed on the FORGE bus. Each of the three ifs below is checked independently against
	 * the event's type.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// Each BasicItemListing takes one or two cost stacks, then the result, max uses, villager
		// XP and price multiplier. For example, the first one sells TERRA for 24 of Items.f_42616_
		// plus one CRYA, can be used 4 times, and grants 8 XP.
		if (event.getType() == VillagerProfession.f_35589_) {
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 24), new ItemStack(SpectraModItems.CRYA.get()),
					new ItemStack(SpectraModItems.TERRA.get()), 4, 8, 0.25f));
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 26), new ItemStack(SpectraModItems.CRYA.get()),
					new ItemStack(SpectraModItems.AQUA.get()), 4, 8, 0.25f));
			trades.get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(SpectraModItems.CRYA.get()),
					new ItemStack(SpectraModItems.EMBER.get()), 4, 8, 0.25f));
			trades.get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(SpectraModItems.CRYA.get()),
					new ItemStack(SpectraModItems.CYCLONE.get()), 4, 8, 0.25f));
			// This listing has no second cost, so the five-argument form is used: CRYA itself
			// sells for 18 of Items.f_42616_ at level 2.
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 18), new ItemStack(SpectraModItems.CRYA.get()),
					4, 8, 0.25f));
			// One Items.f_42616_ buys a stack of 4 MANA, with 16 uses and 5 XP.
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(SpectraModItems.MANA.get(), 4),
					16, 5, 0.25f));
			// This is the only level-5 trade here, with a higher XP (10) and multiplier (0.4).
			trades.get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 46), new ItemStack(SpectraModItems.CRYA.get()),
					new ItemStack(SpectraModItems.CHORA.get()), 4, 10, 0.4f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 48),
					new ItemStack(SpectraModItems.BLANK_TOME.get()), 4, 10, 0.5f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42499_, 3), 16, 2, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42780_), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
		}
	}
}
