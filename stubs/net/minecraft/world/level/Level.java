// Stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	protected Level(boolean isClientSide) { f_46443_ = isClientSide; }
	public Difficulty m_46791_() { return difficulty; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Only records the call here, while Minecraft's explosion damages entities and blocks.
	 */
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(source, new Vec3(x, y, z), radius, interaction);
		explosions.add(explosion);
		return explosion;
	}
}
