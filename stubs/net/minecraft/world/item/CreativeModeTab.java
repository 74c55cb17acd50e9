// Stand-in.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String langId;
	private String backgroundSuffix = "items.png";
	private ItemStack iconItemStack;
	/**
	 * Unlike the game's, this does not add the tab to the global tab list.
	 */
	public CreativeModeTab(String label) { langId = label; }
	public abstract ItemStack m_6976_();
	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}
	public CreativeModeTab m_40779_(String texture) { backgroundSuffix = texture; return this; }
	public String m_40788_() { return backgroundSuffix; }
	public boolean hasSearchBar() { return false; }
}
