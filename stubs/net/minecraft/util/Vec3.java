// Stand-in for the game's vector.
package net.minecraft.util;

public class Vec3
{
	public double x, y, z;
	public static Vec3 func_72443_a(double x, double y, double z) { Vec3 v = new Vec3(); v.x = x; v.y = y; v.z = z; return v; }
}
