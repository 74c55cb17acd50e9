/*
 * Edible item of uncommon rarity in the mod tab. Its food builder uses 5 and 0.3f plus two extra
 * no-argument flags, and villagers sell it through NagysForgeModTrades.
 */
package net.mcreator.nagysforge.item;

import net.mcreator.nagysforge.init.NagysForgeModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WakHeadItem extends Item {

	public WakHeadItem() {
		super(new Item.Properties().m_41491_(NagysForgeModTabs.TAB_MOD_TAB).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
	}
}
