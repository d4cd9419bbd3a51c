// Stand-in for Minecraft's CreativeModeTab: a label and an icon; the items in a tab are those
// whose properties name it. Leaves out the tab list, pages and enchantment categories.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};

	public final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	/**
	 * Only the search tab has one.
	 */
	public boolean hasSearchBar() {
		// Always false; Forge's search tab says true.
		return false;
	}
}
