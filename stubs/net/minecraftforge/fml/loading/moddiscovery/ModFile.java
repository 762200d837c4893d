// Forge stand-in
package net.minecraftforge.fml.loading.moddiscovery;
import java.io.*;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import org.objectweb.asm.Type;
import net.minecraftforge.forgespi.language.*;
public class ModFile {
	private ModFileScanData fileModFileScanData = new ModFileScanData();
	/**
	 * Loads each class under the path and reads its annotations by reflection, where Forge scans
	 * bytecode; only class and field annotations kept at runtime are seen.
	 */
	public ModFile(Path filePath) throws Exception {
		for (Object file : Files.walk(filePath).filter(path -> path.toString().endsWith(".class")).toArray()) {
			Class<?> type = Class.forName(filePath.relativize((Path) file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, getClass().getClassLoader());
			collect(type, type.getName(), type);
			for (Field field : type.getDeclaredFields())
				collect(type, field.getName(), field);
		}
	}
	private void collect(Class<?> type, String member, AnnotatedElement element) throws ReflectiveOperationException {
		for (Annotation annotation : element.getAnnotations()) {
			Map<String, Object> values = new HashMap<>();
			for (Method value : annotation.annotationType().getDeclaredMethods())
				values.put(value.getName(), value.invoke(annotation));
			fileModFileScanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), member, values));
		}
	}
	public ModFileScanData getScanResult() { return fileModFileScanData; }
}
