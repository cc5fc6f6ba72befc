// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// A lake of the block in the 16 x 16 area whose centre is the given position: a round pool four deep under the ground's top, air above it.
public class WorldGenLakes {
	private final Block block;

	public WorldGenLakes(Block block) {
		this.block = block;
	}

	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		BlockPos pos = position.func_177982_a(-8, 0, -8);
		while (pos.func_177956_o() > 5 && world.func_175623_d(pos))
			pos = pos.func_177982_a(0, -1, 0);
		if (pos.func_177956_o() <= 4)
			return false;
		int radius = 3 + rand.nextInt(4);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				if ((x - 8) * (x - 8) + (z - 8) * (z - 8) < radius * radius)
					for (int y = -3; y < 4; y++)
						world.func_180501_a(pos.func_177982_a(x, y, z), (y <= 0 ? block : Blocks.field_150350_a).func_176223_P(), 2);
		return true;
	}
}
