/*
 * Boots the mod through the Forge test launcher and checks what the load left behind. It checks
 * the mod's element list, which must be sorted by sortid, and how many entries in each registry
 * carry the cool_things_mod namespace. It also checks that several registry entries are the very
 * objects the mod's classes hold. countOfMod filters a registry by key namespace, and cast only
 * narrows a wildcard value so that getKey accepts it.
 */
package net.mcreator.cool_things_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.userdev.LaunchTesting;

class LoadTest {
	/**
	 * Counts entries by the namespace of their registry key, not by the value's class, so mod
	 * content built from vanilla classes is still counted.
	 */
	private static long countOfMod(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(cast(v)).getNamespace().equals("cool_things_mod")).count();
	}

	/**
	 * Generic erasure means no type check happens here; the value always comes from the same
	 * registry, so its type matches what getKey expects.
	 */
	@SuppressWarnings("unchecked")
	private static <V> V cast(Object value) {
		return (V) value;
	}

	@Test
	void theLoaderCreatesEveryElementInSortOrderAndRegistersTheModsContent() throws Exception {
		// Must run first, because ModList and the registries are filled by this load.
		LaunchTesting.load();
		List<Elementscool_things_mod.ModElement> elements = ((cool_things_mod) ModList.get().getModObjectById("cool_things_mod").get()).elements.elements;
		assertEquals(76, elements.size());
		// The order must be non-decreasing, not strict, so equal sortid values pass and the order
		// among ties is not checked.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertEquals(13, countOfMod(ForgeRegistries.BLOCKS));
		assertEquals(99, countOfMod(ForgeRegistries.ITEMS));
		assertEquals(7, countOfMod(ForgeRegistries.ENTITIES));
		assertEquals(2, countOfMod(ForgeRegistries.BIOMES));
		assertEquals(3, countOfMod(ForgeRegistries.SOUND_EVENTS));
		// assertSame requires the registry to hold the exact instance the mod class keeps, so an
		// equal but separately built object fails.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cool_things_mod:bigmac")), MCreatorBigMac.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cool_things_mod:dustoreblock")), MCreatorDustOreBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cool_things_mod:enderarmorlegs")), MCreatorEnderarmor.legs);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cool_things_mod:villagerbiome")), MCreatorVillagerbiome.biome);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("cool_things_mod:thenamelessone")), MCreatorTheNamelessOne.entity);
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cool_things_mod:evilvillagerhurt")));
	}
}
