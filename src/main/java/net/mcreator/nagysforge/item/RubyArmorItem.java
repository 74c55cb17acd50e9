/*
 * Ruby armour pieces that all share one anonymous ArmorMaterial. A nested subclass for each slot
 * passes its EquipmentSlot to the common constructor, so ModTest finds the same material instance
 * on every piece, with ruby as its repair ingredient.
 */
package net.mcreator.nagysforge.item;

import net.mcreator.nagysforge.init.NagysForgeModItems;
import net.mcreator.nagysforge.init.NagysForgeModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RubyArmorItem extends ArmorItem {
	/**
	 * This is a single static instance, so the pieces compare equal by identity and any change
	 * applies to all four.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_7366_(EquipmentSlot slot) {
			// The index comes from slot.m_20749_(). ModTest's reading of 3, 8, 6, 3 for head,
			// chest, legs and feet from the next array fits chest at 2 and legs at 1; chest then
			// gives 16 * 40 = 640 here.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
		}

		public int m_7365_(EquipmentSlot slot) {
			// This array is in index order, not head-to-feet order, so swapping 6 and 8 would swap
			// the legs and chest values.
			return new int[]{3, 6, 8, 3}[slot.m_20749_()];
		}

		public int m_6646_() {
			return 14;
		}

		public SoundEvent m_7344_() {
			// A new SoundEvent is built on each call rather than taken from a registry.
			return new SoundEvent(new ResourceLocation("item.armor.equip_diamond"));
		}

		public Ingredient m_6230_() {
			// RUBY is resolved at call time, so this needs a filled items registry. ModTest checks
			// that a ruby stack passes the test.
			return Ingredient.m_43927_(new ItemStack(NagysForgeModItems.RUBY.get()));
		}

		public String m_6082_() {
			// ModTest asserts this exact name.
			return "ruby_armor";
		}

		public float m_6651_() {
			return 2f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public RubyArmorItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties().m_41491_(NagysForgeModTabs.TAB_MOD_TAB));
	}

	public static class Helmet extends RubyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
