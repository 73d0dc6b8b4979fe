// Stand-in for the game's client.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft
{
	private static final Minecraft client = new Minecraft();
	public EntityPlayer field_71451_h;
	public static Minecraft func_71410_x() { return client; }
}
