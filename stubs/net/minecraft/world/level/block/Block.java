// Stand-in.
package net.minecraft.world.level.block;

import java.util.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraftforge.registries.*;

public class Block extends ForgeRegistryEntry<Block> implements ItemLike {
	protected final BlockBehaviour.Properties properties;
	private final BlockState defaultBlockState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { this.properties = properties; }
	public final BlockState m_49966_() { return defaultBlockState; }
	/**
	 * Always an empty list here, whereas Minecraft's Block rolls the block's loot table for its
	 * drops.
	 */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return List.of(); }
	public Item m_5456_() { return Item.f_41373_.get(this); }
}
