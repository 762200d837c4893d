// Forge stand-in
package net.minecraftforge.registries;
import java.lang.reflect.*;
import org.objectweb.asm.Type;
import net.minecraft.util.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.forgespi.language.*;
public class ObjectHolderRegistry {
	/**
	 * Looks each holder's name up in every registry at once and writes matches into the static
	 * field, where Forge applies holders per registry after registry events.
	 */
	public static void applyObjectHolders() {
		try {
			Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Object unsafe = theUnsafe.get(null);
			for (ModFileScanData scan : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData holder : scan.getAnnotations())
					if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
						for (Field registryField : ForgeRegistries.class.getFields()) {
							ForgeRegistry<?> registry = (ForgeRegistry<?>) registryField.get(null);
							Field field = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName());
							Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
							if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
								unsafe.getClass().getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, unsafe.getClass().getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
										unsafe.getClass().getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), value);
						}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
