// Forge stand-in
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.entity.*;
public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> dungeonMobs = new HashMap<>();
	public static float addDungeonMob(EntityType<?> type, int rarity) { return dungeonMobs.merge(type, rarity, Integer::sum); }
}
