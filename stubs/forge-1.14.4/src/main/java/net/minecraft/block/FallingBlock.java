// Stand-in for Minecraft/Forge 1.14.4, not the game.
package net.minecraft.block;

// A block that falls like sand when nothing holds it up.
public class FallingBlock extends Block {
	public FallingBlock(Block.Properties properties) {
		super(properties);
	}
}
