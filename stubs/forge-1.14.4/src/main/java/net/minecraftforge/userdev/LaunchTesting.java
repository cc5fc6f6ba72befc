// Stand-in for Minecraft/Forge 1.14.4, not the game.
package net.minecraftforge.userdev;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

// Plays the host at start-up: loads each mod on the class path as Forge 1.14.4 would, starts a server and reads its console.
public class LaunchTesting {
	private static final List<IForgeRegistry<?>> REGISTRIES = new ArrayList<>();
	private static final Map<String, List<Class<?>>> MOD_CLASSES = new TreeMap<>();
	private static MinecraftServer server;

	static {
		REGISTRIES.add(ForgeRegistries.BLOCKS);
		REGISTRIES.add(ForgeRegistries.ITEMS);
		REGISTRIES.add(ForgeRegistries.SOUND_EVENTS);
		REGISTRIES.add(ForgeRegistries.BIOMES);
		REGISTRIES.add(ForgeRegistries.ENTITIES);
	}

	/**
	 * Forge's own entry point hands its arguments to the mod launcher, which starts the game; this
	 * one loads the mods itself, prints what they registered and then reads commands from standard
	 * input.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			printRegistry(registry);
		console(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)));
	}

	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		Bootstrap.func_151354_b();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements())
			loadMod(tomls.nextElement(), loader);
		server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(server));
		return server;
	}

	private static void loadMod(URL toml, ClassLoader loader) throws Exception {
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		// Takes the first modId match anywhere in the file, so each mods.toml yields one mod,
		// whereas Forge parses the file as TOML and accepts several mods in one file.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(Paths.get(toml.toURI())), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		String modId = id.group(1);
		ModFileScanData scanData = new ModFileScanData();
		List<Class<?>> classes = new ArrayList<>();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> clazz = Class.forName(name, false, loader);
				classes.add(clazz);
				for (Annotation annotation : clazz.getDeclaredAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
				Mod mod = clazz.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = clazz;
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class for " + toml);
		MOD_CLASSES.put(modId, classes);
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scanData)));
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.get().setModEventBus(modBus);
		ModLoadingContext.get().setActiveNamespace(modId);
		ModList.get().addMod(modId, modClass.getConstructor().newInstance());
		// Each mod here goes through registration and setup before the next mod is constructed,
		// whereas Forge constructs every mod first and runs each stage across all mods together.
		for (IForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(new RegistryEvent.Register<>(registry));
			applyObjectHolders(registry, classes);
		}
		modBus.post(new FMLCommonSetupEvent());
		// Posted here on every run, whereas Forge fires this event only on the client.
		modBus.post(new ModelRegistryEvent());
	}

	// Sets every @ObjectHolder static final field whose type this registry holds, by force, as Forge does.
	private static void applyObjectHolders(IForgeRegistry<?> registry, List<Class<?>> classes) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field unsafeField = unsafeClass.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Object unsafe = unsafeField.get(null);
		for (Class<?> clazz : classes) {
			for (Field field : clazz.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null && field.getType().isInstance(value))
					unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
							unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), value);
			}
		}
	}

	private static <V> void printRegistry(IForgeRegistry<V> registry) {
		for (String modId : MOD_CLASSES.keySet()) {
			List<String> names = new ArrayList<>();
			for (V value : registry.getValues()) {
				ResourceLocation key = ((ForgeRegistryEntry<?>) value).getRegistryName();
				if (key.getNamespace().equals(modId))
					names.add(key.getPath());
			}
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + names.size() + " under " + modId + ": " + String.join(", ", names));
		}
	}

	// The server console: runs each line as a command (a leading / is allowed) until "stop" or the end of input.
	public static void console(BufferedReader in) throws IOException {
		for (String line; (line = in.readLine()) != null;) {
			String command = line.trim().startsWith("/") ? line.trim().substring(1) : line.trim();
			if (command.equals("stop"))
				break;
			if (command.isEmpty())
				continue;
			try {
				server.func_195571_aL().execute(command, server.func_195573_aM());
			} catch (CommandSyntaxException e) {
				System.out.println("Error: " + e.getMessage());
			}
		}
		System.out.println("Stopping the server");
	}
}
