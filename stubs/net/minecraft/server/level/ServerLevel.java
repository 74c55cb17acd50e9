// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final ServerChunkCache chunkSource;
	public ServerLevel(ServerChunkCache chunkSource) {
		super(false);
		this.chunkSource = chunkSource;
	}
	public ServerChunkCache m_7726_() { return chunkSource; }
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(m_46791_()); }
}
