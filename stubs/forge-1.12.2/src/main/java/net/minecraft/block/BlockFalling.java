// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

// A block that falls like sand when nothing holds it up.
public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
