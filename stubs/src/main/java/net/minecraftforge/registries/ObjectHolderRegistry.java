// Forge stand-in
package net.minecraftforge.registries;

import java.lang.annotation.*;
import java.lang.reflect.*;
import org.objectweb.asm.Type;
import net.minecraft.util.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.forgespi.language.*;
public class ObjectHolderRegistry {
	public static void applyObjectHolders() {
		try {
			Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
			Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			for (ModFileScanData scan : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData holder : scan.getAnnotations())
					if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && holder.getTargetType() == ElementType.FIELD) {
						Field field = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName());
						for (Field registry : ForgeRegistries.class.getFields()) {
							Object value = ((IForgeRegistry<?>) registry.get(null)).getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
							if (value != null && ((IForgeRegistry<?>) registry.get(null)).getRegistrySuperType().isAssignableFrom(field.getType())) {
								Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(theUnsafe.get(null), field);
								Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(theUnsafe.get(null), field);
								unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(theUnsafe.get(null), base, offset, value);
							}
						}
					}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
