// Stand-in for Minecraft/Forge 1.14.4, not the game.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	public final BlockState field_204110_a, field_204111_b, field_204112_c;

	public SurfaceBuilderConfig(BlockState topMaterial, BlockState underMaterial, BlockState underWaterMaterial) {
		this.field_204110_a = topMaterial;
		this.field_204111_b = underMaterial;
		this.field_204112_c = underWaterMaterial;
	}
}
