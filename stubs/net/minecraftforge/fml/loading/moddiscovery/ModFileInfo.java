// Forge stand-in
package net.minecraftforge.fml.loading.moddiscovery;
public class ModFileInfo {
	private ModFile modFile;
	public ModFileInfo(ModFile modFile) { this.modFile = modFile; }
	public ModFile getFile() { return modFile; }
}
