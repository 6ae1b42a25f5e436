// Stand-in for Forge 36 (the host): loads one mod as Forge does, once per JVM: scans its classes, constructs its @Mod class,
// posts the Block, Item and Biome registry events (filling the @ObjectHolder fields after each), then common setup.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Iterator;
import java.util.stream.Stream;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.Type;

public final class ModLoader {
	private static boolean loaded;

	public static synchronized void load(Class<?> modClass) throws Exception {
		if (loaded)
			return;
		loaded = true;
		// As Forge's log shows them: warnings and above.
		Configurator.setRootLevel(Level.WARN);
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.set(modClass.getAnnotation(Mod.class).value());
		ModList.instance = new ModList(Collections.singletonList(scan(modClass)));
		// Touching Blocks registers the vanilla blocks and their items before the mod is built.
		Blocks.field_150350_a.func_176223_P();
		modClass.getConstructor().newInstance();
		// Forge posts an event for every registry, not just these three.
		register(context, ForgeRegistries.BLOCKS);
		register(context, ForgeRegistries.ITEMS);
		register(context, ForgeRegistries.BIOMES);
		context.getModEventBus().post(new FMLCommonSetupEvent());
	}

	private static <T extends ForgeRegistryEntry<T>> void register(FMLJavaModLoadingContext context, ForgeRegistry<T> registry) throws Exception {
		context.getModEventBus().post(new RegistryEvent.Register<>(registry));
		// Only field-level holders are read here; Forge also fills every public static final field
		// of a class marked @ObjectHolder.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getTargetType() == ElementType.FIELD) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				T value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				// The field's type must equal the registry's type exactly; Forge also accepts a
				// field typed as a subclass of it.
				if (value != null && field.getType() == registry.getRegistrySuperType())
					setStaticFinal(field, value);
			}
	}

	/** Holders are static final fields, which only Unsafe can write, as in Forge. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** The annotations of the classes in the mod class's package, from its classes folder or jar. */
	private static ModFileScanData scan(Class<?> modClass) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		// Only this package and those under it are scanned; Forge scans every class in the mod
		// file.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();) {
				String name = root.relativize(it.next()).toString().replace('/', '.');
				Class<?> clazz = Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader());
				for (Annotation annotation : clazz.getDeclaredAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), ElementType.TYPE,
							Type.getType(clazz), clazz.getName()));
				for (Field field : clazz.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), ElementType.FIELD,
								Type.getType(clazz), field.getName()));
			}
		}
		return scanData;
	}
}
