// Stand-in for the game's world: air where no block is set.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;

public class World
{
	private final Map<String, Block> blocks = new HashMap<>();
	public EntityPlayer player;
	public Block func_147439_a(int x, int y, int z) { return blocks.getOrDefault(x + " " + y + " " + z, Block.air); }
	public void func_147449_b(int x, int y, int z, Block block) { blocks.put(x + " " + y + " " + z, block); }
	public EntityPlayer func_72924_a(String name) { return name.equals(player.getDisplayName()) ? player : null; }
}
