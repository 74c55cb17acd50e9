/*
 * Plain item in the mod tab with common rarity. It also sets the no-argument m_41486_ property
 * that the KWIBA axe uses.
 */
package net.mcreator.nagysforge.item;

import net.mcreator.nagysforge.init.NagysForgeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RichNetheriteItem extends Item {
	public RichNetheriteItem() {
		super(new Item.Properties().m_41491_(NagysForgeModTabs.TAB_MOD_TAB).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
