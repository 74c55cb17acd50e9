// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt"), f_19314_ = new DamageSource("cactus"), f_19315_ = new DamageSource("fall"), f_19321_ = new DamageSource("anvil");
	private final String msgId;
	private Entity directEntity;
	public DamageSource(String msgId) { this.msgId = msgId; }
	/**
	 * The owner is ignored here, while Minecraft keeps it as the causing entity.
	 */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		DamageSource source = new DamageSource("arrow");
		source.directEntity = arrow;
		return source;
	}
	public Entity m_7640_() { return directEntity; }
	public String m_19385_() { return msgId; }
}
