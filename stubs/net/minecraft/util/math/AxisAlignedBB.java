// Minecraft stand-in
package net.minecraft.util.math;
public class AxisAlignedBB {
	private BlockPos from, to;
	public AxisAlignedBB(BlockPos from, BlockPos to) { this.from = from; this.to = to; }
	/**
	 * Lower bounds are inclusive here; Minecraft's check excludes both ends.
	 */
	public boolean func_72318_a(Vec3d vec) {
		return vec.field_72450_a >= from.func_177958_n() && vec.field_72450_a < to.func_177958_n() && vec.field_72448_b >= from.func_177956_o() && vec.field_72448_b < to.func_177956_o()
				&& vec.field_72449_c >= from.func_177952_p() && vec.field_72449_c < to.func_177952_p();
	}
}
