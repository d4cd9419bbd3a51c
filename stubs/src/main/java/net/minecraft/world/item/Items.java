// Stand-in for Minecraft's Items: the vanilla items the mod and the launcher name, registered as
// this class loads, with the leaves items in the minecraft:leaves tag. Leaves out all others.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42616_ = register(new Item(new Item.Properties()), "emerald");
	public static final Item f_42731_ = register(new Item(new Item.Properties()), "popped_chorus_fruit");
	public static final Item f_42499_ = register(new Item(new Item.Properties()), "bone_meal");
	public static final Item f_42780_ = register(new Item(new Item.Properties()), "sweet_berries");

	static {
		register(new BlockItem(Blocks.f_50141_, new Item.Properties()), "glowstone");
		for (String leaves : List.of("oak_leaves", "spruce_leaves", "birch_leaves", "jungle_leaves", "acacia_leaves",
				"dark_oak_leaves", "azalea_leaves", "flowering_azalea_leaves"))
			register(new Item(new Item.Properties()), leaves).tags.add(new ResourceLocation("leaves"));
	}

	private static Item register(Item item, String name) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(name)));
		return item;
	}
}
