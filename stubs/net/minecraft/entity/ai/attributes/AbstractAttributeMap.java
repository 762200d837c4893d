// Minecraft stand-in
package net.minecraft.entity.ai.attributes;
import java.util.*;
public class AbstractAttributeMap {
	private Map<RangedAttribute, IAttributeInstance> attributes = new HashMap<>();
	public IAttributeInstance func_111151_a(RangedAttribute attribute) { return attributes.get(attribute); }
	/**
	 * Registering an attribute again replaces its instance here; Minecraft throws.
	 */
	public IAttributeInstance func_111150_b(RangedAttribute attribute) {
		double[] value = { attribute.func_111110_b() };
		IAttributeInstance instance = new IAttributeInstance() {
			public void func_111128_a(double baseValue) { value[0] = baseValue; }
			public double func_111126_e() { return value[0]; }
		};
		attributes.put(attribute, instance);
		return instance;
	}
}
