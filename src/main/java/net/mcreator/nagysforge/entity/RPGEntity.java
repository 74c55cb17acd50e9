/*
 * A projectile fired by RPGItem. When it hits anything, it triggers one explosion at its own
 * position and then removes itself. It exposes an RPG_AMMO stack through ItemSupplier.
 */
package net.mcreator.nagysforge.entity;

import net.mcreator.nagysforge.init.NagysForgeModEntities;
import net.mcreator.nagysforge.init.NagysForgeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class RPGEntity extends AbstractArrow implements ItemSupplier {
	public RPGEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This is the packet-based constructor; it ignores the packet and uses the registered RPG
		// type with no shooter.
		this(NagysForgeModEntities.RPG.get(), world);
	}

	public RPGEntity(EntityType<? extends RPGEntity> type, Level world) {
		super(type, world);
	}

	public RPGEntity(EntityType<? extends RPGEntity> type, LivingEntity shooter, Level world) {
		// RPGItem uses this constructor so the rocket records the player as its shooter.
		super(type, shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new RPG_AMMO stack is built on each call, and EntityTest checks its item.
		return new ItemStack(NagysForgeModItems.RPG_AMMO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// The explosion is created only when the level's f_46443_ flag is false. It uses power 3f
		// and BREAK, centred on the rocket's own coordinates rather than the hit location, so
		// EntityTest compares the explosion's y with m_20186_.
		if (!this.f_19853_.f_46443_)
			this.f_19853_.m_46511_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 3f, Explosion.BlockInteraction.BREAK);
		// The removal runs whatever f_46443_ is, so the rocket never outlives its first hit.
		this.m_146870_();
	}
}
