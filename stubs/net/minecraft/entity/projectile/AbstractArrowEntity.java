// Minecraft stand-in
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage;
	private int knockbackStrength;
	private Entity shooter;
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) { this(type, world); func_70107_b(x, y, z); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}
	public Entity func_212360_k() { return shooter; }
	public void func_70239_b(double damage) { this.damage = damage; }
	public void func_70240_a(int knockbackStrength) { this.knockbackStrength = knockbackStrength; }
	public void func_70243_d(boolean critical) {}
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) { func_213317_d(new Vec3d(x, y, z).func_72432_b().func_186678_a(velocity)); }
	protected abstract ItemStack func_184550_j();
	protected void func_184548_a(LivingEntity living) {}
	/**
	 * This takes one step with no gravity, drag or ray trace, unlike Minecraft, and hits every
	 * entity in the next block cell.
	 */
	public void func_70071_h_() {
		Vec3d motion = func_213322_ci();
		double x = func_226277_ct_() + motion.field_72450_a, y = func_226278_cu_() + motion.field_72448_b, z = func_226281_cx_() + motion.field_72449_c;
		BlockPos next = new BlockPos(x, y, z);
		for (LivingEntity living : field_70170_p.func_217357_a(LivingEntity.class, new AxisAlignedBB(next, next.func_177982_a(1, 1, 1)))) {
			// Minecraft scales damage by speed; here the raw value is dealt.
			living.func_70097_a(new DamageSource("arrow"), (float) damage);
			Vec3d push = new Vec3d(motion.field_72450_a, 0, motion.field_72449_c).func_72432_b().func_186678_a(knockbackStrength * 0.6);
			living.func_213317_d(living.func_213322_ci().func_72441_c(push.field_72450_a, 0.1, push.field_72449_c));
			living.func_85034_r(living.func_85035_bI() + 1);
			func_184548_a(living);
			func_70106_y();
		}
		if (field_70170_p.func_175623_d(next))
			func_70107_b(x, y, z);
		else
			field_70254_i = true;
	}
	public enum PickupStatus { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}
