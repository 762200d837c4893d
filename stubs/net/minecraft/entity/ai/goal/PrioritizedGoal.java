// Minecraft stand-in
package net.minecraft.entity.ai.goal;
public class PrioritizedGoal extends Goal {
	public PrioritizedGoal(int priority, Goal goal) {}
}
