// Stand-in for Minecraft/Forge 1.14.4, not the game.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class GrassFeatureConfig implements IFeatureConfig {
	public final BlockState field_202422_a;

	public GrassFeatureConfig(BlockState state) {
		this.field_202422_a = state;
	}
}
