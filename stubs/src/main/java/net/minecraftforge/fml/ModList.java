// Forge stand-in
package net.minecraftforge.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.*;
public class ModList {
	private static ModList INSTANCE;
	private final Map<String, ModFileInfo> fileById = new HashMap<>();
	private ModList() throws Exception {
		for (URL toml : Collections.list(getClass().getClassLoader().getResources("META-INF/mods.toml")))
			try (Scanner text = new Scanner(toml.openStream(), "UTF-8")) {
				ModFileInfo info = new ModFileInfo(new ModFile(Paths.get(toml.toURI()).getParent().getParent()));
				for (Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text.useDelimiter("\\A").next()); modId.find();)
					fileById.put(modId.group(1), info);
			}
	}
	public static ModList get() {
		try {
			return INSTANCE == null ? INSTANCE = new ModList() : INSTANCE;
		} catch (Exception e) {
			throw new IllegalStateException("Unable to discover mods", e);
		}
	}
	public ModFileInfo getModFileById(String modId) { return fileById.get(modId); }
	public List<ModFileScanData> getAllScanData() { return fileById.values().stream().map(info -> info.getFile().getScanResult()).distinct().collect(Collectors.toList()); }
}
