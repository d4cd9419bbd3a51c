// Stand-in for Minecraft's VillagerTrades: only the listing type. Leaves out vanilla's trades and
// making offers.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
