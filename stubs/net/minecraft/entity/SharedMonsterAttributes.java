// Minecraft stand-in
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
public class SharedMonsterAttributes {
	public static final RangedAttribute field_111267_a = new RangedAttribute(null, "generic.maxHealth", 20, 0, 1024), field_111263_d = new RangedAttribute(null, "generic.movementSpeed", 0.7, 0, 1024),
			field_188791_g = new RangedAttribute(null, "generic.armor", 0, 0, 30), field_111264_e = new RangedAttribute(null, "generic.attackDamage", 2, 0, 2048);
}
