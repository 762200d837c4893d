// Minecraft stand-in
package net.minecraft.util.math;

public class AxisAlignedBB {
	public final double field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f;
	public AxisAlignedBB(BlockPos from, BlockPos to) {
		field_72340_a = from.func_177958_n(); field_72338_b = from.func_177956_o(); field_72339_c = from.func_177952_p();
		field_72336_d = to.func_177958_n(); field_72337_e = to.func_177956_o(); field_72334_f = to.func_177952_p();
	}
}
