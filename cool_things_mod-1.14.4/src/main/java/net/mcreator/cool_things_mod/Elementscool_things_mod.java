/*
 * Finds and orders the 1.14.4 mod elements and holds what they queue. The constructor fills the
 * static sound map, scans the mod file for classes marked with ModElement.Tag, creates each one,
 * sorts them by sortid and calls initElements on each. The elements add suppliers to the shared
 * lists, which the mod class then drains in the registry events.
 */
package net.mcreator.cool_things_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class Elementscool_things_mod {
	/**
	 * Holds the elements in ascending sortid order once the constructor returns.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Each supplier list is filled during initElements and read at registration, where every get
	 * call builds a new object.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * This map is static and shared. Each new instance puts the same three keys again, and HashMap
	 * replaces the old values.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public Elementscool_things_mod() {
		sounds.put(new ResourceLocation("cool_things_mod", "evilvillagerliving"), new SoundEvent(new ResourceLocation("cool_things_mod", "evilvillagerliving")));
		sounds.put(new ResourceLocation("cool_things_mod", "evilvillagerhurt"), new SoundEvent(new ResourceLocation("cool_things_mod", "evilvillagerhurt")));
		sounds.put(new ResourceLocation("cool_things_mod", "evilvillagerdeath"), new SoundEvent(new ResourceLocation("cool_things_mod", "evilvillagerdeath")));
		// Any exception ends the scan, and the remaining annotations are skipped. Sorting and
		// initElements still run on the elements already created.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("cool_things_mod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only classes that extend ModElement directly are added. Deeper subclasses
					// are skipped, even when tagged.
					if (clazz.getSuperclass() == Elementscool_things_mod.ModElement.class)
						elements.add((Elementscool_things_mod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Collections.sort is stable, so elements with equal sortids keep the order they were
		// scanned in.
		Collections.sort(elements);
		// Runs after sorting, so initElements calls follow sortid order.
		elements.forEach(Elementscool_things_mod.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Serves as the base class for every element. The no-op hooks let subclasses override only the
	 * hooks they need.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementscool_things_mod elements;
		/**
		 * Decides only the element's place in the sorted list.
		 */
		protected final int sortid;

		public ModElement(Elementscool_things_mod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders elements by ascending sortid. For example, 4 against 27 gives -23, so the
			// sortid 4 element comes first.
			return this.sortid - other.sortid;
		}
	}
}
