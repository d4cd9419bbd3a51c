// Stand-in for Minecraft's VillagerProfession: the professions by id, registered as this class
// loads. Leaves out work stations, sounds and the items they want.
package net.minecraft.world.entity.npc;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	/**
	 * Registers these three first; Minecraft's registers none, then the rest alphabetically.
	 */
	public static final VillagerProfession f_35589_ = register("cleric");
	public static final VillagerProfession f_35590_ = register("farmer");
	public static final VillagerProfession f_35594_ = register("librarian");

	static {
		for (String name : List.of("none", "armorer", "butcher", "cartographer", "fisherman", "fletcher", "leatherworker",
				"mason", "nitwit", "shepherd", "toolsmith", "weaponsmith"))
			register(name);
	}

	private static VillagerProfession register(String name) {
		VillagerProfession profession = new VillagerProfession().setRegistryName(new ResourceLocation(name));
		ForgeRegistries.PROFESSIONS.register(profession);
		return profession;
	}
}
