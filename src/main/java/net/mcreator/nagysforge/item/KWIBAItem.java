/*
 * Defines an axe whose material is an inline anonymous Tier that returns fixed constants, and
 * places it in the mod creative tab. The values 1f and -3f are the attack damage and attack speed
 * modifiers passed to AxeItem.
 */
package net.mcreator.nagysforge.item;

import net.mcreator.nagysforge.init.NagysForgeModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KWIBAItem extends AxeItem {
	public KWIBAItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 23f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			// Returns a static Ingredient constant instead of a mod item, unlike the ruby tools,
			// which build theirs from RUBY.
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(NagysForgeModTabs.TAB_MOD_TAB).m_41486_());
	}
}
