// Stand-in for the game's server.
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer
{
	private static final MinecraftServer server = new MinecraftServer();
	public World[] field_71305_c = new World[1];
	public static MinecraftServer func_71276_C() { return server; }
}
