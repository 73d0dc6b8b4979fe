// Stand-in for the game's world: air where no block is set.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;

public class World
{
	private final Map<String, Block> blocks = new HashMap<>();
	public boolean field_72995_K;
	public Block func_147439_a(int x, int y, int z) { return blocks.getOrDefault(x + " " + y + " " + z, Block.air); }
	public void func_147449_b(int x, int y, int z, Block block) { blocks.put(x + " " + y + " " + z, block); }
}
