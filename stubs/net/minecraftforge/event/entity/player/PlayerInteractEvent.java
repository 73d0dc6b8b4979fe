// Stand-in for Forge's click event.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerInteractEvent
{
	public final EntityPlayer entityLiving;
	public final Action action;
	public PlayerInteractEvent(EntityPlayer player, Action action) { entityLiving = player; this.action = action; }
	public enum Action { RIGHT_CLICK_BLOCK }
}
