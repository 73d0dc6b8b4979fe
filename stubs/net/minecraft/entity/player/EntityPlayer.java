// Stand-in for the game's player.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer
{
	public World field_70170_p;
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	/**
	 * Unlike the game's, needs no profile.
	 */
	public EntityPlayer(World world) { field_70170_p = world; }
	public ItemStack func_70694_bm() { return field_71071_by.func_70448_g(); }
}
