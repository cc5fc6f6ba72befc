// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

// A flat world: stone below y 64 and air above, but for the blocks placed in it.
public class World {
	public final WorldProvider field_73011_w;
	public final Map<BlockPos, IBlockState> placed = new LinkedHashMap<>();

	public World(int dimension) {
		this.field_73011_w = new WorldProvider(dimension);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = placed.get(pos);
		if (state != null)
			return state;
		return (pos.func_177956_o() < 64 ? Blocks.field_150348_b : Blocks.field_150350_a).func_176223_P();
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		placed.put(pos, state);
		return true;
	}
}
