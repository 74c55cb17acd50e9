// Stand-in.
package net.minecraft.server;

import net.minecraft.server.level.*;

public class MinecraftServer {
	private final ServerLevel overworld;
	public MinecraftServer(ServerLevel overworld) { this.overworld = overworld; }
	public ServerLevel m_129783_() { return overworld; }
}
