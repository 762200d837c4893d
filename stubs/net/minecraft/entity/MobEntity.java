// Minecraft stand-in
package net.minecraft.entity;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class MobEntity extends LivingEntity {
	public GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	protected MobEntity(EntityType<? extends MobEntity> type, World world) { super(type, world); func_184651_r(); }
	protected void func_184651_r() {}
	/**
	 * Empty here; Minecraft marks the mob persistent.
	 */
	public void func_110163_bv() {}
	public void func_94061_f(boolean noAI) {}
	public boolean func_213397_c(double distanceToClosestPlayer) { return true; }
	protected SoundEvent func_184639_G() { return null; }
}
