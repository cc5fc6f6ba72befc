// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraft.block.material;

/**
 * The constants are all alike here, while the game's materials differ in their traits.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151587_i = new Material();
}
