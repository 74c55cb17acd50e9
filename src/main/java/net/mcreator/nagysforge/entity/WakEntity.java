/*
 * A hostile mob that gets a spawner entry in every biome as biomes load. init() installs a
 * placement rule that refuses PEACEFUL difficulty before running the monster and mob checks.
 * Goals, per-id sound lookups and an attribute builder complete the type.
 */
package net.mcreator.nagysforge.entity;

import net.mcreator.nagysforge.init.NagysForgeModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation registers the static handler below on the Forge bus.
 */
@Mod.EventBusSubscriber
public class WakEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// There is no category test, so every loaded biome gets a MONSTER entry with weight 20 and
		// group size 4 to 4. EntityTest finds it in PLAINS next to WAK_POTAT's entry.
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(NagysForgeModEntities.WAK.get(), 20, 4, 4));
	}

	public WakEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NagysForgeModEntities.WAK.get(), world);
	}

	public WakEntity(EntityType<WakEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RandomStrollGoal at 1 and RandomLookAroundGoal at 2 are registered first, then FloatGoal
		// at 3.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		// The sounds are looked up by id on every call. EntityTest expects "nagys_forge:wak" with
		// ambience, hurt and death, and WAK_POTAT uses the same prefix.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nagys_forge:wakambience"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nagys_forge:wakhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nagys_forge:wakdeath"));
	}

	public static void init() {
		// The && operands short-circuit from left to right. On PEACEFUL the first test is false,
		// so the lambda returns false without calling Monster.m_33008_ or Mob.m_21400_. EntityTest
		// relies on this when it passes null for pos and random.
		SpawnPlacements.m_21754_(NagysForgeModEntities.WAK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The f_22276_ value of 20 is what EntityTest expects a new WakEntity's m_21223_ to equal.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22277_, 16);
	}
}
