// Minecraft stand-in
package net.minecraft.entity.ai.attributes;

import java.util.*;
public class AbstractAttributeMap {
	private final Map<String, IAttributeInstance> attributesByName = new HashMap<>();
	public IAttributeInstance func_111151_a(IAttribute attribute) { return attributesByName.get(attribute.func_111108_a()); }
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		double[] base = { attribute.func_111110_b() };
		IAttributeInstance instance = new IAttributeInstance() {
			public void func_111128_a(double value) { base[0] = value; }
			public double func_111126_e() { return base[0]; }
		};
		attributesByName.put(attribute.func_111108_a(), instance);
		return instance;
	}
}
