/*
 * A water mob with two goals, three sound lookups by id, a spawn placement rule and an attribute
 * builder. NagysForgeModEntities supplies the registered type that both the packet constructor and
 * init() look up. No biome spawner entry is added here, unlike NetherWakEntity and WakEntity.
 */
package net.mcreator.nagysforge.entity;

import net.mcreator.nagysforge.init.NagysForgeModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MarineWakEntity extends PathfinderMob {
	public MarineWakEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This constructor ignores the packet and delegates with the registered MARINE_WAK type.
		this(NagysForgeModEntities.MARINE_WAK.get(), world);
	}

	public MarineWakEntity(EntityType<MarineWakEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The superclass setup runs first; then RandomStrollGoal is registered at 1 and
		// RandomLookAroundGoal at 2.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up in the Forge registry on every call. EntityTest expects the three
		// ids to read "nagys_forge:marinewak" followed by ambience, hurt and death.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nagys_forge:marinewakambience"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is ignored, and EntityTest calls this with null.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nagys_forge:marinewakhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nagys_forge:marinewakdeath"));
	}

	public static void init() {
		// The predicate is the plain Mob::m_21400_ with no difficulty check, so EntityTest expects
		// a true result on PEACEFUL as well as NORMAL.
		SpawnPlacements.m_21754_(NagysForgeModEntities.MARINE_WAK.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five values are chained onto Mob.m_21552_(). EntityTest checks that a new mob's m_21223_
		// equals its f_22276_ value, here 16.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
