// Stand-in for Minecraft's InteractionHand. Leaves out none of the members the mod calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
