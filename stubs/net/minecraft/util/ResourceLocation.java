// Minecraft stand-in
package net.minecraft.util;
public class ResourceLocation {
	protected String field_110626_a, field_110625_b;
	/**
	 * No character validation here; Minecraft throws on invalid names.
	 */
	public ResourceLocation(String location) { this(location.contains(":") ? location.split(":")[0] : "minecraft", location.substring(location.indexOf(':') + 1)); }
	public ResourceLocation(String namespace, String path) { field_110626_a = namespace; field_110625_b = path; }
	public String func_110624_b() { return field_110626_a; }
	public String func_110623_a() { return field_110625_b; }
	public String toString() { return field_110626_a + ":" + field_110625_b; }
	public boolean equals(Object other) { return toString().equals(String.valueOf(other)); }
	public int hashCode() { return toString().hashCode(); }
}
