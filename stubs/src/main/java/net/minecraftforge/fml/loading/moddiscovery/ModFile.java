// Forge stand-in
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.*;
import java.lang.annotation.*;
import java.nio.file.*;
import java.util.*;
import org.objectweb.asm.*;
import net.minecraftforge.forgespi.language.*;

public class ModFile {
	private final Path filePath;
	private ModFileScanData fileModFileScanData;
	public ModFile(Path filePath) { this.filePath = filePath; }
	public ModFileScanData getScanResult() {
		if (fileModFileScanData == null)
			try {
				fileModFileScanData = new ModFileScanData();
				for (Object file : Files.walk(filePath).filter(path -> path.toString().endsWith(".class")).toArray())
					new ClassReader(Files.readAllBytes((Path) file)).accept(new ClassVisitor(Opcodes.ASM9) {
						Type classType;
						public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) { classType = Type.getObjectType(name); }
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) { return collect(descriptor, ElementType.TYPE, classType.getClassName()); }
						public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
							return new FieldVisitor(Opcodes.ASM9) {
								public AnnotationVisitor visitAnnotation(String annotation, boolean visible) { return collect(annotation, ElementType.FIELD, name); }
							};
						}
						AnnotationVisitor collect(String descriptor, ElementType target, String member) {
							Map<String, Object> values = new HashMap<>();
							fileModFileScanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
							return new AnnotationVisitor(Opcodes.ASM9) {
								public void visit(String name, Object value) { values.put(name, value); }
							};
						}
					}, ClassReader.SKIP_CODE);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		return fileModFileScanData;
	}
}
