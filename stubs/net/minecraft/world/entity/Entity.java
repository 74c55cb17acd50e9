// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean removed;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
	public Packet<?> m_5654_() { return null; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + type.m_20679_() * 0.85F; }
	public BlockPos m_142538_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	/**
	 * Both rotation getters always return 0 here, while Minecraft returns the entity's stored
	 * rotation.
	 */
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public void m_146870_() { removed = true; f_19853_.entities.remove(this); }
	public boolean m_146910_() { return removed; }
	public ItemEntity m_19983_(ItemStack stack) { ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack); f_19853_.m_7967_(item); return item; }
}
