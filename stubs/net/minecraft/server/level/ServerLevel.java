// Stand-in.
package net.minecraft.server.level;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final ServerChunkCache chunkSource;
	public ServerLevel(ServerChunkCache chunkSource) { super(false); this.chunkSource = chunkSource; }
	public ServerChunkCache m_7726_() { return chunkSource; }
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(); }
}
