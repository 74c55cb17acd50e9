/*
 * Declares the mod's item registry: spawn eggs for five mob types, block items for three blocks,
 * and plain items whose properties live in their own classes. Every entry is created by a
 * supplier, so constructors and references to blocks, entity types and the creative tab resolve
 * only when Forge fires the item registry event. Other code reads these fields directly; for
 * example, WakPotatEntity tests for ORANGE and adds WAK_HEAD.
 */
package net.mcreator.nagysforge.init;

import net.mcreator.nagysforge.item.KWIBAItem;
import net.mcreator.nagysforge.item.OrangeItem;
import net.mcreator.nagysforge.item.RPGAmmoItem;
import net.mcreator.nagysforge.item.RPGItem;
import net.mcreator.nagysforge.item.RichNetheriteItem;
import net.mcreator.nagysforge.item.RubyArmorItem;
import net.mcreator.nagysforge.item.RubyAxeItem;
import net.mcreator.nagysforge.item.RubyHoeItem;
import net.mcreator.nagysforge.item.RubyItem;
import net.mcreator.nagysforge.item.RubyPickaxeItem;
import net.mcreator.nagysforge.item.RubyShovelItem;
import net.mcreator.nagysforge.item.RubySwordItem;
import net.mcreator.nagysforge.item.WakHeadItem;
import net.mcreator.nagysforge.item.WakLiquidItemItem;
import net.mcreator.nagysforge.item.WakStewItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NagysForgeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"nagys_forge");
	/**
	 * Each spawn egg takes the entity's RegistryObject rather than the type itself, so the egg can
	 * exist before the type is resolved. The two ints are the egg's background and highlight
	 * colors.
	 */
	public static final RegistryObject<Item> WAK = REGISTRY.register("wak_spawn_egg",
			() -> new ForgeSpawnEggItem(NagysForgeModEntities.WAK, -6711040, -6684775,
					new Item.Properties().m_41491_(NagysForgeModTabs.TAB_MOD_TAB)));
	public static final RegistryObject<Item> MARINE_WAK = REGISTRY.register("marine_wak_spawn_egg",
			() -> new ForgeSpawnEggItem(NagysForgeModEntities.MARINE_WAK, -16776961, -6710785,
					new Item.Properties().m_41491_(NagysForgeModTabs.TAB_MOD_TAB)));
	public static final RegistryObject<Item> NETHER_WAK = REGISTRY.register("nether_wak_spawn_egg",
			() -> new ForgeSpawnEggItem(NagysForgeModEntities.NETHER_WAK, -65485, -6710887,
					new Item.Properties().m_41491_(NagysForgeModTabs.TAB_MOD_TAB)));
	public static final RegistryObject<Item> RPG_AMMO = REGISTRY.register("rpg_ammo", () -> new RPGAmmoItem());
	public static final RegistryObject<Item> RPG = REGISTRY.register("rpg", () -> new RPGItem());
	/**
	 * This goes through the block helper, so the item's ID comes from the block's registry object
	 * rather than a separate string.
	 */
	public static final RegistryObject<Item> ORANGE_BLOCK = block(NagysForgeModBlocks.ORANGE_BLOCK,
			NagysForgeModTabs.TAB_MOD_TAB);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_ORE = block(NagysForgeModBlocks.RUBY_ORE,
			NagysForgeModTabs.TAB_MOD_TAB);
	public static final RegistryObject<Item> RUBY_BLOCK = block(NagysForgeModBlocks.RUBY_BLOCK,
			NagysForgeModTabs.TAB_MOD_TAB);
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe",
			() -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel",
			() -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet",
			() -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate",
			() -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings",
			() -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots",
			() -> new RubyArmorItem.Boots());
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	public static final RegistryObject<Item> WAK_LIQUID = REGISTRY.register("wak_liquid_spawn_egg",
			() -> new ForgeSpawnEggItem(NagysForgeModEntities.WAK_LIQUID, -16751053, -16764109,
					new Item.Properties().m_41491_(NagysForgeModTabs.TAB_MOD_TAB)));
	/**
	 * These are the background and highlight colors for the WAK_POTAT egg, which, like the other
	 * eggs, is placed in TAB_MOD_TAB.
	 */
	public static final RegistryObject<Item> WAK_POTAT = REGISTRY.register("wak_potat_spawn_egg",
			() -> new ForgeSpawnEggItem(NagysForgeModEntities.WAK_POTAT, -205, -13369549,
					new Item.Properties().m_41491_(NagysForgeModTabs.TAB_MOD_TAB)));
	public static final RegistryObject<Item> WAK_STEW = REGISTRY.register("wak_stew", () -> new WakStewItem());
	public static final RegistryObject<Item> RICH_NETHERITE = REGISTRY.register("rich_netherite",
			() -> new RichNetheriteItem());
	public static final RegistryObject<Item> KWIBA = REGISTRY.register("kwiba", () -> new KWIBAItem());
	public static final RegistryObject<Item> WAK_HEAD = REGISTRY.register("wak_head", () -> new WakHeadItem());
	public static final RegistryObject<Item> WAK_LIQUID_ITEM = REGISTRY.register("wak_liquid_item",
			() -> new WakLiquidItemItem());

	/**
	 * Registers a BlockItem under the m_135815_ name of the block's ID. It calls block.get() only
	 * inside the supplier, which needs the block registered before items, as Forge's registry
	 * order provides. The tab is applied through m_41491_, the same call the spawn eggs use.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(),
				new Item.Properties().m_41491_(tab)));
	}
}
