/*
 * JUnit 5 checks on mob and rocket behaviour against a test ServerLevel. That level records
 * entities, explosions and difficulty, so tests read those lists after acting. The mod loads once,
 * and each test method gets its own EntityTest instance and so a fresh level.
 */
package net.mcreator.nagysforge.entity;

import static net.mcreator.nagysforge.init.NagysForgeModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.nagysforge.init.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;

import org.junit.jupiter.api.*;

class EntityTest {
	/**
	 * JUnit creates a new instance per test method by default, so entities, explosions and
	 * difficulty set in one test do not leak into another.
	 */
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void wakPotatIgnoresArrowsTridentsAndFourSourcesThenDropsItsHead() {
		WakPotatEntity potat = WAK_POTAT.get().m_20615_(level);
		// These are six sources: an arrow from an RPG rocket with a null owner, a "trident" source
		// and four constants.
		List<DamageSource> ignored = List.of(DamageSource.m_19346_(RPG.get().m_20615_(level), null), new DamageSource("trident"), DamageSource.f_19315_,
				DamageSource.f_19314_, DamageSource.f_19306_, DamageSource.f_19321_);
		// noneMatch also means every call returns false, and the next line confirms no health was
		// lost.
		assertTrue(ignored.stream().noneMatch(source -> potat.m_6469_(source, 1)));
		assertEquals(4, potat.m_21223_());
		// Worked through, a "mob" source of 1 takes 4 to 3, and the next 3 brings it to 0, which
		// must leave a WAK_HEAD item entity at index 0.
		assertTrue(potat.m_6469_(new DamageSource("mob"), 1));
		assertEquals(3, potat.m_21223_());
		potat.m_6469_(new DamageSource("mob"), 3);
		assertSame(NagysForgeModItems.WAK_HEAD.get(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
	}

	@Test
	void wakPotatEatsOrangesAndBreeds() {
		WakPotatEntity potat = WAK_POTAT.get().m_20615_(level);
		// The orange is accepted and the ruby is rejected; then breeding with itself must give
		// another WakPotatEntity.
		assertTrue(potat.m_6898_(new ItemStack(NagysForgeModItems.ORANGE.get())));
		assertFalse(potat.m_6898_(new ItemStack(NagysForgeModItems.RUBY.get())));
		assertInstanceOf(WakPotatEntity.class, potat.m_142606_(level, potat));
	}

	@Test
	void eachMobHasItsCategoryAttributesGoalsAndSounds() throws Exception {
		// WAK_POTAT maps to "wak" because it is expected to use WakEntity's sound ids.
		for (var entry : Map.of(WAK, "wak", MARINE_WAK, "marinewak", NETHER_WAK, "netherwak", WAK_LIQUID, "liquidwak", WAK_POTAT, "wak").entrySet()) {
			Mob mob = (Mob) entry.getKey().get().m_20615_(level);
			assertEquals(mob.m_21133_(Attributes.f_22276_), mob.m_21223_());
			assertFalse(mob.f_21345_.m_148105_().isEmpty());
			// getMethod finds only public methods, so the sound overrides must stay public.
			// Casting null to Object passes one null argument instead of a null varargs array.
			List<Object> sounds = List.of(mob.getClass().getMethod("m_7515_").invoke(mob), mob.getClass().getMethod("m_7975_", DamageSource.class).invoke(mob, (Object) null),
					mob.getClass().getMethod("m_5592_").invoke(mob));
			assertEquals(List.of("ambience", "hurt", "death").stream().map(kind -> "nagys_forge:" + entry.getValue() + kind).toList(),
					sounds.stream().map(sound -> ((SoundEvent) sound).m_11660_().toString()).toList());
		}
		// WAK_POTAT is left out, so only four types are checked; note that NETHER_WAK is expected
		// as WATER_CREATURE.
		assertEquals(List.of(MobCategory.MONSTER, MobCategory.WATER_CREATURE, MobCategory.WATER_CREATURE, MobCategory.MONSTER),
				List.of(WAK.get().m_20674_(), MARINE_WAK.get().m_20674_(), NETHER_WAK.get().m_20674_(), WAK_LIQUID.get().m_20674_()));
		assertTrue(NETHER_WAK.get().m_20672_() && !WAK.get().m_20672_());
	}

	@Test
	void monstersDoNotSpawnOnPeaceful() {
		// The same level object is reused, so difficulty is set before each pass.
		for (Difficulty difficulty : List.of(Difficulty.PEACEFUL, Difficulty.NORMAL)) {
			level.difficulty = difficulty;
			// MARINE_WAK and NETHER_WAK stay true on PEACEFUL because their rules lack a
			// difficulty term. The other three are true only off PEACEFUL, with null pos and
			// random passed each time.
			assertEquals(List.of(difficulty != Difficulty.PEACEFUL, true, true, difficulty != Difficulty.PEACEFUL, difficulty != Difficulty.PEACEFUL),
					List.of(WAK, MARINE_WAK, NETHER_WAK, WAK_LIQUID, WAK_POTAT).stream()
							.map(type -> SpawnPlacements.m_21759_(type.get(), level, MobSpawnType.NATURAL, null, null)).toList());
		}
	}

	@Test
	void wakAndWakPotatSpawnEverywhereAndNetherWakInTheNether() {
		// Each entry is reduced to its type and its two other compared fields, leaving weight out.
		// Using a Set makes the order of entries irrelevant.
		assertEquals(Set.of(List.of(WAK_POTAT.get(), 4, 4), List.of(WAK.get(), 4, 4)), ModLoader.SPAWNS.get("PLAINS").m_151798_(MobCategory.MONSTER).m_146338_().stream()
				.map(data -> List.of(data.f_48404_, data.f_48405_, data.f_48406_)).collect(Collectors.toSet()));
		assertTrue(ModLoader.SPAWNS.get("PLAINS").m_151798_(MobCategory.WATER_CREATURE).m_146338_().isEmpty());
		// Only element 0 is read, so NETHER_WAK must be the first WATER_CREATURE entry in NETHER.
		var netherWak = ModLoader.SPAWNS.get("NETHER").m_151798_(MobCategory.WATER_CREATURE).m_146338_().get(0);
		assertEquals(List.of(NETHER_WAK.get(), 4, 4), List.of(netherWak.f_48404_, netherWak.f_48405_, netherWak.f_48406_));
	}

	@Test
	void theRpgFiresOneRocketPerAmmo() {
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NagysForgeModItems.RPG.get()));
		ItemStack ammo = new ItemStack(NagysForgeModItems.RPG_AMMO.get(), 2);
		// The test keeps a reference to this stack so that its in-place shrinking can be checked
		// after the uses.
		player.m_150109_().f_35974_.set(5, ammo);
		List<InteractionResult> results = List.of(1, 2, 3).stream().map(use -> NagysForgeModItems.RPG.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_()).toList();
		// Two ammo allow two successful uses; the third finds no ammo and fails.
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.SUCCESS, InteractionResult.FAIL), results);
		assertEquals(0, ammo.m_41613_());
		assertEquals(2, level.entities.size());
		RPGEntity rocket = (RPGEntity) level.entities.get(0);
		// The first rocket's motion component must be 3, within 1e-9, matching the speed RPGItem
		// passes.
		assertEquals(3, rocket.m_20184_().f_82481_, 1e-9);
		assertSame(NagysForgeModItems.RPG_AMMO.get(), rocket.m_7846_().m_41720_());
	}

	@Test
	void theRocketExplodesWhereItHitsAndIsGone() {
		RPGEntity rocket = new RPGEntity(RPG.get(), new Player(level), level);
		level.m_7967_(rocket);
		// An anonymous HitResult at the origin shows that the explosion ignores the hit point and
		// uses the rocket's position.
		rocket.m_6532_(new HitResult(new Vec3(0, 0, 0)) {
		});
		assertEquals(1, level.explosions.size());
		assertEquals(rocket.m_20186_(), level.explosions.get(0).getPosition().f_82480_);
		// After the hit, the rocket must report itself removed and the level must hold no
		// entities.
		assertTrue(rocket.m_146910_() && level.entities.isEmpty());
	}
}
