// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

// Plays the host at start-up: loads each mod on the class path as Forge 1.12.2 would, then generates a few chunks in dimensions -1 to 3.
public class Loader {
	public static final int[] DIMENSIONS = {-1, 0, 1, 2, 3};
	public static String activeModId = "minecraft";
	private static final Map<String, Object> mods = new TreeMap<>();
	private static final List<IForgeRegistry<?>> registries = new ArrayList<>();
	private static boolean loaded;

	/**
	 * Forge's Loader is no program entry point; this one loads the mods itself, then prints
	 * registry contents and runs the world generators on four chunks per dimension.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : registries)
			for (String modId : mods.keySet())
				System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getValues().stream().map(v -> ((IForgeRegistryEntry<?>) v).getRegistryName())
						.filter(name -> name.getNamespace().equals(modId)).map(ResourceLocation::getPath).collect(Collectors.joining(", ", "under " + modId + ": ", "")));
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("Smelting: " + recipe.getKey().func_77973_b().getRegistryName() + " -> " + recipe.getValue().func_190916_E() + " " + recipe.getValue().func_77973_b().getRegistryName()
					+ ", " + FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " experience");
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			System.out.println("Fluid: " + fluid.getName() + ", luminosity " + fluid.getLuminosity() + ", density " + fluid.getDensity() + ", viscosity " + fluid.getViscosity()
					+ (fluid.isGaseous() ? ", gaseous" : "") + (FluidRegistry.getBucketFluids().contains(fluid) ? ", with a bucket" : ""));
		for (int dimension : DIMENSIONS) {
			World world = new World(dimension);
			for (int chunkX = 0; chunkX < 2; chunkX++)
				for (int chunkZ = 0; chunkZ < 2; chunkZ++)
					GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
			Map<ResourceLocation, Integer> placed = new LinkedHashMap<>();
			for (IBlockState state : world.placed.values())
				if (state.func_177230_c() != Blocks.field_150350_a)
					placed.merge(state.func_177230_c().getRegistryName(), 1, Integer::sum);
			System.out.println("Dimension " + dimension + ", 4 chunks generated: " + (placed.isEmpty() ? "nothing placed" : placed.toString()));
		}
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Blocks.field_150350_a.getRegistryName();
		registries.add(ForgeRegistries.BLOCKS);
		registries.add(ForgeRegistries.ITEMS);
		registries.add(ForgeRegistries.BIOMES);
		ASMDataTable asmData = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// Finds mods only under class-path roots that hold an mcmod.info and loads every class
		// there, where Forge reads @Mod and other annotations with ASM and needs no such file.
		for (Enumeration<URL> infos = loader.getResources("mcmod.info"); infos.hasMoreElements();) {
			Path root = Paths.get(infos.nextElement().toURI()).getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
					Class<?> clazz = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader);
					classes.add(clazz);
					for (Annotation annotation : clazz.getDeclaredAnnotations())
						asmData.addASMData(annotation.annotationType().getName(), clazz.getName());
					if (clazz.isAnnotationPresent(Mod.class))
						mods.put(clazz.getAnnotation(Mod.class).modid(), clazz);
				}
			}
		}
		// Mods go in mod-id order, each built and pre-initialized before the next is built, where
		// Forge sorts by declared dependencies and builds every mod before any pre-initialization.
		for (Map.Entry<String, Object> mod : mods.entrySet()) {
			activeModId = mod.getKey();
			mod.setValue(((Class<?>) mod.getValue()).getConstructor().newInstance());
			dispatch(mod.getValue(), new FMLPreInitializationEvent(asmData));
		}
		// Only blocks, items and biomes get a Register event here, where Forge fires one for each
		// of its registries.
		for (IForgeRegistry<?> registry : registries) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			applyObjectHolders(registry, classes);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Loading ends at initialization, where Forge goes on to post-initialization and
		// load-complete events.
		for (Object mod : mods.values())
			dispatch(mod, new FMLInitializationEvent());
	}

	public static Object getMod(String modId) {
		return mods.get(modId);
	}

	// Hands a lifecycle event to the mod's @Mod.EventHandler methods that take it.
	private static void dispatch(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// Sets every @GameRegistry.ObjectHolder static final field whose type this registry holds, by force, as Forge does.
	private static void applyObjectHolders(IForgeRegistry<?> registry, List<Class<?>> classes) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field unsafeField = unsafeClass.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Object unsafe = unsafeField.get(null);
		for (Class<?> clazz : classes) {
			for (Field field : clazz.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null && field.getType().isInstance(value))
					unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
							unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), value);
			}
		}
	}
}
