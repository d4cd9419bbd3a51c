// Stand-in for Minecraft's ItemStack: an item and a count. Leaves out NBT, damage and the
// stack operations.
package net.minecraft.world.item;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);

	private final Item item;
	private final int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item m_41720_() {
		// Empty gives null; vanilla, air.
		return item;
	}

	@Override
	public String toString() {
		return this == f_41583_ ? "empty" : count + " " + item;
	}
}
