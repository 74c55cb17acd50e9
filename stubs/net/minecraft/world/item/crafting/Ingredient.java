// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.item.*;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] itemStacks;
	private Ingredient(ItemStack[] itemStacks) { this.itemStacks = itemStacks; }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
	/**
	 * An empty ingredient rejects empty stacks here, which Minecraft accepts.
	 */
	public boolean test(ItemStack stack) { return stack != null && Arrays.stream(itemStacks).anyMatch(s -> s.m_41720_() == stack.m_41720_()); }
}
