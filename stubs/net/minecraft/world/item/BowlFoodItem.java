// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class BowlFoodItem extends Item {
	public BowlFoodItem(Item.Properties properties) { super(properties); }
	/**
	 * Always gives a bowl here, even to creative players, unlike Minecraft.
	 */
	@Override
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { super.m_5922_(stack, level, entity); return new ItemStack(Items.f_42399_); }
}
