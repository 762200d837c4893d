// Forge stand-in
package net.minecraftforge.fml;
public class ModLoadingContext {
	private static final ModLoadingContext context = new ModLoadingContext();
	private String activeNamespace = "minecraft";
	public static ModLoadingContext get() { return context; }
	public String getActiveNamespace() { return activeNamespace; }
	/**
	 * Forge has no such setter; its namespace follows the active mod container.
	 */
	public void setActiveNamespace(String namespace) { activeNamespace = namespace; }
}
