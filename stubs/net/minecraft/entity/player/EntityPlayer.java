// Stand-in for the game's player; it traces no ray.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityPlayer
{
	public World field_70170_p;
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public MovingObjectPosition lookingAt;
	private final String name;
	public EntityPlayer(World world, String name) { field_70170_p = world; this.name = name; }
	public String getDisplayName() { return name; }
	public ItemStack func_70694_bm() { return field_71071_by.func_70448_g(); }
	public MovingObjectPosition func_70614_a(double reach, float partialTicks) { return lookingAt; }
}
