/*
 * Adds extra offers for three villager professions when Forge fires its villager trade event. Each
 * offer is appended to one of the per-level lists that the event supplies. The event is fired
 * separately for each profession, so each if block matches only its own profession and leaves the
 * others unchanged.
 */
package net.mcreator.spectra.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.spectra.item.AquaItem;
import net.mcreator.spectra.item.BlankTomeItem;
import net.mcreator.spectra.item.ChoraItem;
import net.mcreator.spectra.item.CryaItem;
import net.mcreator.spectra.item.CycloneItem;
import net.mcreator.spectra.item.EmberItem;
import net.mcreator.spectra.item.ManaItem;
import net.mcreator.spectra.item.TerraItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VillagerTradeTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Keys are villager levels from 1 to 5, and each list is changed in place, so an added
		// offer joins that profession's pool at that level.
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.field_221155_e) {
			// The arguments are two input stacks, then the output, max uses 4, xp 8 and price
			// multiplier 0.25; here 24 field_151166_bC plus one CryaItem buy one TerraItem.
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 24), new ItemStack(CryaItem.block), new ItemStack(TerraItem.block), 4, 8, 0.25f));
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 26), new ItemStack(CryaItem.block), new ItemStack(AquaItem.block), 4, 8, 0.25f));
			trades.get(4).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 32), new ItemStack(CryaItem.block), new ItemStack(EmberItem.block), 4, 8, 0.25f));
			trades.get(4).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 30), new ItemStack(CryaItem.block), new ItemStack(CycloneItem.block), 4, 8, 0.25f));
			// This single-input form has no second cost, so 18 field_151166_bC alone buy one
			// CryaItem from level 2.
			trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 18), new ItemStack(CryaItem.block), 4, 8, 0.25f));
			// This is a cheap bulk offer: one field_151166_bC buys four ManaItem, up to 16 times,
			// for 5 xp.
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(ManaItem.block, 4), 16, 5, 0.25f));
			// This level 5 offer gives more xp (10) and has a larger multiplier (0.4), so its
			// price moves more with demand.
			trades.get(5).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 46), new ItemStack(CryaItem.block), new ItemStack(ChoraItem.block), 4, 10, 0.4f));
		}
		if (event.getType() == VillagerProfession.field_221160_j) {
			trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 48), new ItemStack(BlankTomeItem.block), 4, 10, 0.5f));
		}
		if (event.getType() == VillagerProfession.field_221156_f) {
			trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(Items.field_196106_bc, 3), 16, 2, 0.05f));
			// Here field_222112_pR is the cost and field_151166_bC the result, which reverses the
			// direction of the other offers.
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_222112_pR), new ItemStack(Items.field_151166_bC), 16, 2, 0.05f));
		}
	}
}
