/*
 * Defines a sword with the same Tier pattern as the ruby pickaxe. 6f, 14 and the ruby ingredient
 * are shared, while 5000, 0f and 2 replace the pickaxe's 10000, 3f and 3. SwordItem receives 3 as
 * its integer attack damage modifier and 6f as its attack speed modifier.
 */
package net.mcreator.nagysforge.item;

import net.mcreator.nagysforge.init.NagysForgeModItems;
import net.mcreator.nagysforge.init.NagysForgeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Looks up RUBY on each call, so this only works after item registration has run.
				return Ingredient.m_43927_(new ItemStack(NagysForgeModItems.RUBY.get()));
			}
		}, 3, 6f, new Item.Properties().m_41491_(NagysForgeModTabs.TAB_MOD_TAB));
	}
}
