/*
 * Serves as the 1.12.2 mod entry point. It owns the element container, hooks itself onto the Forge
 * event bus during pre-init, and fans each lifecycle and registry event out to the elements.
 * Registry events turn each queued supplier into a new object and register them all in one batch.
 * Model registration is forwarded only on the client.
 */
package net.mcreator.cool_things_mod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = cool_things_mod.MODID, version = cool_things_mod.VERSION)
public class cool_things_mod {
	public static final String MODID = "cool_things_mod";
	public static final String VERSION = "1.0.0";
	/**
	 * Created with the mod instance, so the elements exist before any lifecycle handler runs.
	 */
	public Elementscool_things_mod elements = new Elementscool_things_mod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must run before the registry events fire, or the @SubscribeEvent methods below would
		// never be called.
		MinecraftForge.EVENT_BUS.register(this);
		// Registers the container as a world generator with weight 5. It does this before any
		// element's preInit.
		GameRegistry.registerWorldGenerator(elements, 5);
		elements.preInit(event);
		// Elements are visited in list order. The tests expect that order to be ascending sortid.
		elements.elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Every supplier's get runs here, so each one creates a new block per registry event. An
		// empty list registers an empty array.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Model binding runs only on the client, after the registries are filled, so holder fields
		// are set by the time each element uses them.
		elements.elements.forEach(element -> element.registerModels(event));
	}

	static {
		// Runs when the class loads, which is before any event handler, so bucket support is on
		// before any fluid is registered.
		FluidRegistry.enableUniversalBucket();
	}
}
