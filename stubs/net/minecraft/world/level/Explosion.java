// Stand-in.
package net.minecraft.world.level;

import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public record Explosion(Entity source, Vec3 getPosition, float radius, BlockInteraction blockInteraction) {
	public enum BlockInteraction { NONE, BREAK, DESTROY }
}
