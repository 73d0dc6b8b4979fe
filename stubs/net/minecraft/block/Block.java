// Stand-in for the game's blocks, with their ids.
package net.minecraft.block;

public enum Block
{
	air(0), water(9), gravel(13), clay(82);
	private final int id;
	Block(int id) { this.id = id; }
	public static Block func_149684_b(String name) { return valueOf(name); }
	public static int func_149682_b(Block block) { return block == null ? -1 : block.id; }
	public static Block func_149634_a(Block item) { return item; }
}
