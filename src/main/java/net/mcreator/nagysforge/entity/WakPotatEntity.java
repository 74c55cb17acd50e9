/*
 * Defines a ground mob that spawns in groups of four in every biome's monster list. It wanders,
 * floats and looks around, and it counts only oranges as its breeding item. At setup,
 * NagysForgeModEntities calls init for spawn placement and createAttributes for the attribute map.
 * On the client, instances are rebuilt from the spawn packet through the packet constructor.
 * Damage handling drops a fixed set of sources before passing the rest to the parent, and each
 * m_7472_ call adds one WAK_HEAD stack.
 */
package net.mcreator.nagysforge.entity;

import java.util.List;

import net.mcreator.nagysforge.init.NagysForgeModEntities;
import net.mcreator.nagysforge.init.NagysForgeModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class WakPotatEntity extends Animal {
	/**
	 * This runs once per loaded biome with no filter, so every biome gets the entry. The arguments
	 * give weight 20 and a minimum and maximum group size of 4, so each spawned group has exactly
	 * 4.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(NagysForgeModEntities.WAK_POTAT.get(), 20, 4, 4));
	}

	/**
	 * This is the client factory set through setCustomClientFactory. It ignores the packet's
	 * contents and always takes the type from WAK_POTAT, so that registry object must already be
	 * filled.
	 */
	public WakPotatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NagysForgeModEntities.WAK_POTAT.get(), world);
	}

	public WakPotatEntity(EntityType<WakPotatEntity> type, Level world) {
		super(type, world);
		f_21364_ = 1;
		m_21557_(false);
	}

	/**
	 * Forge's spawning packet lets the client build this entity through the packet constructor
	 * above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The goals go in after the parent's goals, under the keys 1, 4 and 5. The stroll goal uses a
	 * speed factor of 1.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * The parent's handling runs first. Then one WAK_HEAD stack is added through m_19983_ on every
	 * call, whatever the looting level or the recentlyHitIn flag.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(NagysForgeModItems.WAK_HEAD.get()));
	}

	/**
	 * Each call looks the sound up by name in Forge's sound registry, so the ID must match a sound
	 * registered under the nagys_forge namespace.
	 */
	@Override
	public SoundEvent m_7515_() {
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

	/**
	 * Returning false skips the parent, so these sources deal no damage. Arrows are matched by the
	 * type of the direct entity, and the named constants are matched by reference identity, so
	 * only those shared instances count. The trident check compares the m_19385_ string exactly:
	 * "trident" matches but "Trident" does not.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * The partner argument is ignored. The child is a fresh instance of the registered type, set
	 * up with MobSpawnType.BREEDING and null for both trailing arguments.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		WakPotatEntity retval = NagysForgeModEntities.WAK_POTAT.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	/**
	 * The list holds one element, so only stacks whose item is ORANGE return true.
	 */
	@Override
	public boolean m_6898_(ItemStack stack) {
		return List.of(NagysForgeModItems.ORANGE.get()).contains(stack.m_41720_());
	}

	/**
	 * This must run after registration because it reads WAK_POTAT; NagysForgeModEntities calls it
	 * inside enqueued common-setup work. The rule uses ON_GROUND placement on the
	 * MOTION_BLOCKING_NO_LEAVES heightmap. Its predicate passes only when the difficulty is not
	 * PEACEFUL and both Monster.m_33008_ and Mob.m_21400_ accept the position.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(NagysForgeModEntities.WAK_POTAT.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
								&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	/**
	 * This returns an unbuilt builder that starts from Mob.m_21552_ and overrides five attributes.
	 * The caller in NagysForgeModEntities builds it with m_22265_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.9);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
