// Forge stand-in
package net.minecraftforge.fml;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.*;
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private Map<String, ModFileInfo> fileById = new HashMap<>();
	private ModList() {
		try {
			for (URL toml : Collections.list(getClass().getClassLoader().getResources("META-INF/mods.toml"))) {
				// Reads only the first modId of each mods.toml, whereas Forge reads every mod
				// listed.
				String modId = new String(Files.readAllBytes(Paths.get(toml.toURI()))).split("modId=\"")[1].split("\"")[0];
				fileById.put(modId, new ModFileInfo(new ModFile(Paths.get(toml.toURI()).getParent().getParent())));
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
	public static ModList get() { return INSTANCE; }
	public ModFileInfo getModFileById(String modId) { return fileById.get(modId); }
	public List<ModFileScanData> getAllScanData() { return fileById.values().stream().map(info -> info.getFile().getScanResult()).distinct().collect(Collectors.toList()); }
}
