/*
 * Plain item in the mod tab with common rarity. Both ruby tools build their Tier ingredient from
 * it through NagysForgeModItems.RUBY.
 */
package net.mcreator.nagysforge.item;

import net.mcreator.nagysforge.init.NagysForgeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties().m_41491_(NagysForgeModTabs.TAB_MOD_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
