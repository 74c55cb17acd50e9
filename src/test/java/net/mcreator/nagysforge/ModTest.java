/*
 * JUnit 5 checks on the loaded mod as a whole. ModLoader.load() runs once for the class; the tests
 * then read registries through ids(), compare asset text fetched by resource(), and call item,
 * block, effect and trade members with null arguments where the code under test must not read
 * them. No test changes shared state, so their order does not matter.
 */
package net.mcreator.nagysforge;

import static net.mcreator.nagysforge.init.NagysForgeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.nagysforge.entity.*;
import net.mcreator.nagysforge.init.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class ModTest {
	@BeforeAll
	static void load() throws Exception {
		// This runs once before all tests, because every registry lookup and RegistryObject.get()
		// below depends on it.
		ModLoader.load();
	}

	static List<ResourceLocation> ids(ForgeRegistry<?> registry) {
		// Keys are kept only when their namespace is "nagys_forge", so registry entries with any
		// other namespace never affect the counts or loops.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("nagys_forge")).toList();
	}

	static String resource(String path) throws Exception {
		// Reads a classpath asset into a String with the platform default charset. A missing file
		// makes getResourceAsStream return null and the test fail at readAllBytes.
		return new String(ModTest.class.getResourceAsStream("/assets/nagys_forge/" + path).readAllBytes());
	}

	@Test
	void loadsEveryRegistry() {
		// The six counts are matched positionally against ForgeRegistry.ALL's iteration order, so
		// adding one entry anywhere shifts exactly one number.
		assertEquals(List.of(3, 26, 6, 1, 1, 12), ForgeRegistry.ALL.stream().map(r -> ids(r).size()).toList());
	}

	@Test
	void everyItemIsInTheTabAndEverythingIsNamed() throws Exception {
		CreativeModeTab tab = NagysForgeModTabs.TAB_MOD_TAB;
		// Icon item, background name and search bar are joined in one assertion, so a failure does
		// not show which part differs.
		assertTrue(tab.m_40787_().m_41720_() == Items.f_42584_ && tab.m_40788_().equals("item_search.png") && tab.hasSearchBar());
		String lang = resource("lang/en_us.json");
		for (ResourceLocation id : ids(ForgeRegistries.ITEMS)) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertSame(tab, item.m_41471_(), id.toString());
			// BlockItems need a "block." key and other items an "item." key. For example, ruby_ore
			// must appear as "\"block.nagys_forge.ruby_ore\"", and the closing quote stops "ruby"
			// from matching "ruby_axe".
			assertTrue(lang.contains((item instanceof BlockItem ? "\"block." : "\"item.") + "nagys_forge." + id.m_135815_() + "\""), id.toString());
		}
		for (ResourceLocation id : ids(ForgeRegistries.ENTITIES))
			assertTrue(lang.contains("\"entity.nagys_forge." + id.m_135815_() + "\""), id.toString());
		// The tab and effect keys are checked separately because neither comes from the item or
		// entity loops.
		assertTrue(lang.contains("\"itemGroup.tabmod_tab\"") && lang.contains("\"effect.nagys_forge.overclock\""));
	}

	@Test
	void rubyOreDropsARubyAndTheOtherBlocksThemselves() {
		for (RegistryObject<Block> block : List.of(NagysForgeModBlocks.ORANGE_BLOCK, NagysForgeModBlocks.RUBY_ORE, NagysForgeModBlocks.RUBY_BLOCK)) {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getId());
			assertSame(block.get(), item.m_40614_());
			// A null builder is passed, so each block's m_7381_ must return its list without
			// reading it.
			List<ItemStack> drops = block.get().m_7381_(block.get().m_49966_(), null);
			// RegistryObjects are compared by identity, so only RUBY_ORE expects RUBY; the others
			// expect their own BlockItem.
			assertEquals(List.of(block == NagysForgeModBlocks.RUBY_ORE ? RUBY.get() : item), drops.stream().map(ItemStack::m_41720_).toList());
		}
	}

	@Test
	void materialsAndFoods() {
		// The values are compared in stream order; WAK_STEW is the only 1.
		assertEquals(List.of(64, 64, 64, 1), Stream.of(RUBY, RPG_AMMO, RICH_NETHERITE, WAK_STEW).map(item -> item.get().m_41459_()).toList());
		assertTrue(RICH_NETHERITE.get().m_41475_() && !RUBY.get().m_41475_());
		// These are ORANGE 6, WAK_HEAD 5 and WAK_LIQUID_ITEM 2; WAK_STEW's 8 is not covered here.
		assertEquals(List.of(6, 5, 2), Stream.of(ORANGE, WAK_HEAD, WAK_LIQUID_ITEM).map(item -> item.get().m_41473_().m_38744_()).toList());
		assertTrue(WAK_HEAD.get().m_41460_(null) == Rarity.UNCOMMON && WAK_HEAD.get().m_41473_().m_38747_());
		// The null level and entity mean the result must be built from the stack alone.
		assertSame(Items.f_42399_, WAK_STEW.get().m_5922_(new ItemStack(WAK_STEW.get()), null, null).m_41720_());
	}

	@Test
	void toolsAndArmourAreRepairedWithRuby() {
		ItemStack ruby = new ItemStack(RUBY.get());
		// Each tool is cast to TieredItem, so a tool that stops extending it fails with a
		// ClassCastException rather than an assertion.
		for (RegistryObject<Item> tool : List.of(RUBY_PICKAXE, RUBY_AXE, RUBY_SWORD, RUBY_SHOVEL, RUBY_HOE))
			assertTrue(((TieredItem) tool.get()).m_43314_().m_6282_().test(ruby), tool.getId().toString());
		// The pattern binds kwiba only when KWIBA is an AxeItem, and its tier must reject ruby.
		assertTrue(KWIBA.get() instanceof AxeItem kwiba && kwiba.m_41475_() && !kwiba.m_43314_().m_6282_().test(ruby));
		List<ArmorItem> armour = Stream.of(RUBY_ARMOR_HELMET, RUBY_ARMOR_CHESTPLATE, RUBY_ARMOR_LEGGINGS, RUBY_ARMOR_BOOTS).map(item -> (ArmorItem) item.get()).toList();
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET), armour.stream().map(ArmorItem::m_40402_).toList());
		// In slot order these are 3, 8, 6, 3, taken from the material's second array.
		assertEquals(List.of(3, 8, 6, 3), armour.stream().map(ArmorItem::m_40404_).toList());
		// Every piece must hold the very same material object as the helmet, not just an equal
		// one.
		assertTrue(armour.stream().allMatch(piece -> piece.m_40401_() == armour.get(0).m_40401_() && piece.m_40401_().m_6230_().test(ruby)));
		assertEquals("ruby_armor", armour.get(0).m_40401_().m_6082_());
	}

	@Test
	void spawnEggsMakeTheirOwnMobs() {
		// Map.of has no fixed iteration order, which is harmless because each egg-to-class pair is
		// checked on its own with a new ServerLevel.
		Map.of(WAK, WakEntity.class, MARINE_WAK, MarineWakEntity.class, NETHER_WAK, NetherWakEntity.class, WAK_LIQUID, WakLiquidEntity.class, WAK_POTAT, WakPotatEntity.class)
				.forEach((egg, mob) -> assertInstanceOf(mob, ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(new ServerLevel())));
	}

	@Test
	void overclockEffectAndPotion() {
		MobEffect overclock = NagysForgeModMobEffects.OVERCLOCK.get();
		// The category, the int value -26368 and m_6584_(1, 0) are checked together.
		assertTrue(overclock.m_19483_() == MobEffectCategory.BENEFICIAL && overclock.m_19484_() == -26368 && overclock.m_6584_(1, 0));
		assertEquals("effect.nagys_forge.overclock", overclock.m_19481_());
		// List equality relies on MobEffectInstance equals, so order matters. Overclock comes
		// first with false, true flags, then three vanilla effects with true, true; durations are
		// all 3600 and amplifiers 2, 2, 2, 1.
		assertEquals(List.of(new MobEffectInstance(overclock, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19596_, 3600, 2, true, true),
				new MobEffectInstance(MobEffects.f_19605_, 3600, 2, true, true), new MobEffectInstance(MobEffects.f_19600_, 3600, 1, true, true)),
				NagysForgeModPotions.OVERCLOCK_POTION.get().m_43488_());
	}

	@Test
	void soundsAreRegisteredUnderTheirKeysAndDefined() throws Exception {
		String sounds = resource("sounds.json");
		// The 12 here must also agree with the last registry count in loadsEveryRegistry.
		assertEquals(12, NagysForgeModSounds.REGISTRY.size());
		// For every entry, the registry must return the same object for its key, the sound's
		// m_11660_ must equal that key, and the quoted path must appear in sounds.json.
		NagysForgeModSounds.REGISTRY.forEach((key, sound) -> assertTrue(ForgeRegistries.SOUND_EVENTS.getValue(key) == sound && sound.m_11660_().equals(key)
				&& sounds.contains("\"" + key.m_135815_() + "\""), key.toString()));
	}

	@Test
	void onlyTheButcherSellsWakHeads() {
		// TRADES maps a profession to levels to lists. This takes level 2's first listing and
		// builds it with null arguments.
		MerchantOffer offer = ModLoader.TRADES.get(VillagerProfession.f_35587_).get(2).get(0).m_5670_(null, null);
		// Positions are item, count, result item, then m_45373_, m_45379_ and m_45378_; the
		// expected values are 3 of Items.f_42616_ for WAK_HEAD with 64, 5 and 0.05f.
		assertEquals(List.of(Items.f_42616_, 3, WAK_HEAD.get(), 64, 5, 0.05f),
				List.of(offer.m_45352_().m_41720_(), offer.m_45352_().m_41613_(), offer.m_45368_().m_41720_(), offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
		// Summing across all levels proves f_35587_ has exactly one listing in total.
		assertEquals(1, ModLoader.TRADES.get(VillagerProfession.f_35587_).values().stream().mapToInt(List::size).sum());
		// allMatch is also true for an empty map, so this passes whether f_35590_ has no levels or
		// only empty ones.
		assertTrue(ModLoader.TRADES.get(VillagerProfession.f_35590_).values().stream().allMatch(List::isEmpty));
	}
}
