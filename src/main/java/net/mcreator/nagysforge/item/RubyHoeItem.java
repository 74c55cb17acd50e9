/*
 * A hoe on an anonymous Tier with ruby as the repair ingredient. It passes 0 and -3f to HoeItem,
 * and its tier differs from the axe's only in m_6631_ returning 0f instead of 4f.
 */
package net.mcreator.nagysforge.item;

import net.mcreator.nagysforge.init.NagysForgeModItems;
import net.mcreator.nagysforge.init.NagysForgeModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyHoeItem extends HoeItem {
	public RubyHoeItem() {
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
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt from RUBY.get() per call, which is what ModTest tests
				// against a ruby stack.
				return Ingredient.m_43927_(new ItemStack(NagysForgeModItems.RUBY.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(NagysForgeModTabs.TAB_MOD_TAB));
	}
}
