// Minecraft stand-in
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal extends Goal {
	private final Goal field_220774_a;
	private final int priority;
	public PrioritizedGoal(int priority, Goal goal) { this.priority = priority; field_220774_a = goal; }
	public Goal func_220772_j() { return field_220774_a; }
	public int func_220770_h() { return priority; }
}
