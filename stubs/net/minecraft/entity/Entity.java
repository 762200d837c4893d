// Minecraft stand-in
package net.minecraft.entity;
import net.minecraft.entity.item.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.dimension.*;
import net.minecraftforge.fml.network.*;
public abstract class Entity {
	private EntityType<?> type;
	public World field_70170_p;
	private double posX, posY, posZ;
	public float field_70177_z, field_70125_A;
	private Vec3d motion = new Vec3d(0, 0, 0);
	public boolean field_70128_L;
	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	public double func_226277_ct_() { return posX; }
	public double func_226278_cu_() { return posY; }
	public double func_226281_cx_() { return posZ; }
	public void func_70107_b(double x, double y, double z) { posX = x; posY = y; posZ = z; }
	public Vec3d func_213322_ci() { return motion; }
	public void func_213317_d(Vec3d motion) { this.motion = motion; }
	public float func_70047_e() { return type.height * 0.85F; }
	/**
	 * Ignores the flag, which the game stores.
	 */
	public void func_174810_b(boolean silent) {}
	/**
	 * Does nothing, where the game's tick runs the entity's base update.
	 */
	public void func_70071_h_() {}
	public void func_70106_y() { field_70128_L = true; }
	public IPacket<?> func_213297_N() { return NetworkHooks.getEntitySpawningPacket(this); }
	public Vec3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vec3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
	/**
	 * Moves this very entity into the destination world, where the game spawns a copy there.
	 */
	public Entity func_212321_a(DimensionType destination) {
		field_70170_p.func_217467_h(this);
		field_70170_p = field_70170_p.func_73046_m().func_71218_a(destination);
		field_70170_p.func_217376_c(this);
		return this;
	}
}
