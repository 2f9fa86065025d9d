// Stand-in for Forge 1.14.4 (not available here): only what the mod, its tests and its example call.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The host's part of loading mods: scans every mod file on the class path (a folder or jar with
 * META-INF/mods.toml), creates each @Mod class, fires the registry events for blocks, items,
 * entity types and sound events, filling the @ObjectHolder fields after each, then fires common setup.
 */
public class ModLoader {
	private static List<Object> mods;

	/** Loads the mods once; later calls return the same instances. */
	public static synchronized List<Object> loadMods() {
		if (mods != null)
			return mods;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<ModFileScanData> scanData = new ArrayList<>();
		try {
			for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml")))
				scanData.add(scan(modsToml));
			ModList.get().setScanData(scanData);
			mods = new ArrayList<>();
			for (ModFileScanData.AnnotationData annotation : annotations(scanData, Mod.class, ElementType.TYPE)) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName(), true, loader);
				ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
				mods.add(modClass.getConstructor().newInstance());
			}
			// One bus serves every mod in this stub, unlike Forge, where each mod has its own mod
			// event bus.
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			// Only these four registries get an event in this stub, unlike Forge, which fires one
			// for every registry, biomes and features among them.
			for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
					ForgeRegistries.SOUND_EVENTS)) {
				bus.post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(scanData, registry, loader);
			}
			bus.post(new FMLCommonSetupEvent());
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
		return mods;
	}

	private static List<ModFileScanData.AnnotationData> annotations(List<ModFileScanData> scanData, Class<?> annotation, ElementType target) {
		List<ModFileScanData.AnnotationData> found = new ArrayList<>();
		for (ModFileScanData data : scanData)
			for (ModFileScanData.AnnotationData annotationData : data.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(annotation)) && annotationData.getTargetType() == target)
					found.add(annotationData);
		return found;
	}

	/** Sets each @ObjectHolder field that takes this registry's entries and whose name is registered in it. */
	private static void fillObjectHolders(List<ModFileScanData> scanData, IForgeRegistry<?> registry, ClassLoader loader)
			throws ReflectiveOperationException {
		// Only field annotations count in this stub, unlike Forge, which also applies a
		// class-level @ObjectHolder to the class's public static final fields and takes its value
		// as the namespace for bare names.
		for (ModFileScanData.AnnotationData annotation : annotations(scanData, ObjectHolder.class, ElementType.FIELD)) {
			Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
			if (!field.getType().isAssignableFrom(registry.getRegistrySuperType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null)
				setStaticFinal(field, value);
		}
	}

	/** Java 17 refuses Field.set on a static final field, so the value is written as Forge does, past the modifier. */
	@SuppressWarnings({"deprecation", "removal"})
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/** Reads the annotations of every class in the mod file that holds this mods.toml. */
	private static ModFileScanData scan(URL modsToml) throws IOException {
		ModFileScanData data = new ModFileScanData();
		if ("jar".equals(modsToml.getProtocol())) {
			try (JarFile jar = ((JarURLConnection) modsToml.openConnection()).getJarFile()) {
				for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
					JarEntry entry = entries.nextElement();
					if (entry.getName().endsWith(".class"))
						try (InputStream in = jar.getInputStream(entry)) {
							scanClass(in, data);
						}
				}
			}
		} else {
			Path root;
			try {
				root = Paths.get(modsToml.toURI()).getParent().getParent();
			} catch (java.net.URISyntaxException e) {
				throw new IOException(e);
			}
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
					try (InputStream in = Files.newInputStream(file)) {
						scanClass(in, data);
					}
			}
		}
		return data;
	}

	/**
	 * Records only class and field annotations and none of their values, unlike Forge's scan,
	 * which also records method annotations and each annotation's values.
	 */
	private static void scanClass(InputStream in, ModFileScanData data) throws IOException {
		new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, classType, classType.getClassName()));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotationDescriptor), ElementType.FIELD, classType, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}
}
