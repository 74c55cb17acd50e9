// Stand-in.
package net.minecraft.world.phys;

public abstract class HitResult {
	/**
	 * Drops the location, which Minecraft's keeps.
	 */
	protected HitResult(Vec3 location) {}
}
