// Stand-in for the game's inventory.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public ItemStack[] slots = new ItemStack[36];
	public int field_70461_c;
	public ItemStack func_70448_g() { return slots[field_70461_c]; }
	/**
	 * Returns nothing, and has no empty-slot check.
	 */
	public void func_70298_a(int slot, int n) { if ((slots[slot].count -= n) <= 0) slots[slot] = null; }
}
