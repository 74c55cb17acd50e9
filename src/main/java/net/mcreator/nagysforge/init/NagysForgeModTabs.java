/*
 * Creates the mod's single creative tab on demand. load() has to run before any item class is
 * constructed, because the items read TAB_MOD_TAB in their constructors and would otherwise get
 * null.
 */
package net.mcreator.nagysforge.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NagysForgeModTabs {
	public static CreativeModeTab TAB_MOD_TAB;

	public static void load() {
		// The anonymous subclass supplies a fixed vanilla item stack for the tab and turns on the
		// search bar. The chained call with "item_search.png" returns the tab that is stored.
		TAB_MOD_TAB = new CreativeModeTab("tabmod_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42584_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
