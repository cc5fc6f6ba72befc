// Stand-in for Minecraft/Forge 1.14.4, not the game.
package net.minecraft.block;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public float getSlipperiness(World world, BlockPos pos, Entity entity) {
		return block.getSlipperiness(this, world, pos, entity);
	}
}
