/*
 * Declares the nagys_forge block registry with three blocks, each passed as a supplier so its
 * constructor runs only when Forge fires the block registry event. NagysForgeModItems wraps each
 * of these in a block item through its block helper.
 */
package net.mcreator.nagysforge.init;

import net.mcreator.nagysforge.block.OrangeBlockBlock;
import net.mcreator.nagysforge.block.RubyBlockBlock;
import net.mcreator.nagysforge.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NagysForgeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"nagys_forge");
	public static final RegistryObject<Block> ORANGE_BLOCK = REGISTRY.register("orange_block",
			() -> new OrangeBlockBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
}
