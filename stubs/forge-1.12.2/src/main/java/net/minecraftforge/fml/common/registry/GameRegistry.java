// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final List<Object[]> worldGenerators = new ArrayList<>();

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(new Object[]{generator, modGenerationWeight});
		worldGenerators.sort(Comparator.comparingInt(g -> (Integer) g[1]));
	}

	// Populates one chunk: every registered generator, lightest first, with a random seeded by the chunk.
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// The seed comes from the dimension number and chunk position, where Forge derives it from
		// the world's seed, so here every world of one dimension gets the same features.
		long seed = new Random(world.field_73011_w.getDimension()).nextLong() ^ (chunkX * 341873128712L + chunkZ * 132897987541L);
		for (Object[] generator : worldGenerators)
			((IWorldGenerator) generator[0]).generate(new Random(seed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}
}
