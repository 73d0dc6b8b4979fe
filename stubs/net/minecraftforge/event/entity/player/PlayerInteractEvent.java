// Stand-in for Forge's click event.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerInteractEvent
{
	public final EntityPlayer entityLiving;
	public final Action action;
	public final int x, y, z, face;
	public PlayerInteractEvent(EntityPlayer player, Action action, int x, int y, int z, int face) { entityLiving = player; this.action = action; this.x = x; this.y = y; this.z = z; this.face = face; }
	/**
	 * Forge also has RIGHT_CLICK_AIR and LEFT_CLICK_BLOCK.
	 */
	public enum Action { RIGHT_CLICK_BLOCK }
}
