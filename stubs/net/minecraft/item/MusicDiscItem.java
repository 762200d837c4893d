// Minecraft stand-in
package net.minecraft.item;
import net.minecraft.util.*;
public class MusicDiscItem extends Item {
	private SoundEvent sound;
	/**
	 * The comparator value is dropped; Minecraft keeps it.
	 */
	protected MusicDiscItem(int comparatorValue, SoundEvent sound, Properties properties) { super(properties); this.sound = sound; }
	public SoundEvent func_185075_h() { return sound; }
}
