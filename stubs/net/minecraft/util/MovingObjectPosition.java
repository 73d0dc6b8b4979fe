// Stand-in for the game's ray hit.
package net.minecraft.util;

public class MovingObjectPosition
{
	public int field_72311_b, field_72312_c, field_72309_d, field_72310_e;
	public MovingObjectPosition(int x, int y, int z, int face, Vec3 hit) { field_72311_b = x; field_72312_c = y; field_72309_d = z; field_72310_e = face; }
}
