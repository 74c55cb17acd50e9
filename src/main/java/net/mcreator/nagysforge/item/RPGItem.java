/*
 * A launcher item that spends one RPG_AMMO from the player's inventory per use. Each use fires an
 * RPGEntity, and when no ammo is found the use fails without spawning anything.
 */
package net.mcreator.nagysforge.item;

import net.mcreator.nagysforge.entity.RPGEntity;
import net.mcreator.nagysforge.init.NagysForgeModEntities;
import net.mcreator.nagysforge.init.NagysForgeModItems;
import net.mcreator.nagysforge.init.NagysForgeModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RPGItem extends Item {
	public RPGItem() {
		super(new Item.Properties().m_41491_(NagysForgeModTabs.TAB_MOD_TAB).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Slots in f_35974_ are scanned in order, and only the first non-empty stack holding
		// RPG_AMMO is used, even if several stacks exist.
		for (ItemStack ammo : entity.m_150109_().f_35974_) {
			if (!ammo.m_41619_() && ammo.m_41720_() == NagysForgeModItems.RPG_AMMO.get()) {
				// The rocket is created, aimed and added only when f_46443_ is false, with 3f as
				// the speed argument. EntityTest reads this back as a motion component of 3.
				if (!world.f_46443_) {
					RPGEntity rocket = new RPGEntity(NagysForgeModEntities.RPG.get(), entity, world);
					rocket.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
					world.m_7967_(rocket);
				}
				// One item is taken from the stack that was found, whatever f_46443_ is. Two ammo
				// give SUCCESS, SUCCESS, then FAIL on the third use, with two rockets spawned and
				// the count left at 0.
				ammo.m_41774_(1);
				return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
			}
		}
		// This is reached only when no slot holds ammo, and EntityTest sees it as
		// InteractionResult.FAIL.
		return InteractionResultHolder.m_19098_(entity.m_21120_(hand));
	}
}
