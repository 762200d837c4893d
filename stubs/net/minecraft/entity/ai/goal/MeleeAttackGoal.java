// Minecraft stand-in
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class MeleeAttackGoal extends Goal {
	private final double field_75440_e;
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) { field_75440_e = speed; }
}
