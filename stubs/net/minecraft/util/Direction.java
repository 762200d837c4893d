// Minecraft stand-in
package net.minecraft.util;
public enum Direction {
	/**
	 * Minecraft defines all six directions; only UP exists here.
	 */
	UP(0, 1, 0);
	private int x, y, z;
	Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int func_82601_c() { return x; }
	public int func_96559_d() { return y; }
	public int func_82599_e() { return z; }
}
