// Stand-in for the game's item stack; its item is a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	public Block block;
	public int count;
	public ItemStack(Block block, int count) { this.block = block; this.count = count; }
	public Block func_77973_b() { return block; }
}
