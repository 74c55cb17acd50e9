// Minecraft stand-in.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;
	public DifficultyInstance(Difficulty base) { this.base = base; }
}
