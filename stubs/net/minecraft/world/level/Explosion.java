// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public record Explosion(Entity source, Vec3 getPosition, float radius, BlockInteraction blockInteraction) {
	public enum BlockInteraction { NONE, BREAK, DESTROY }
}
