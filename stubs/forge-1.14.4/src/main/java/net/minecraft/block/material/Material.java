// Stand-in for Minecraft/Forge 1.14.4, not the game.
package net.minecraft.block.material;

/**
 * The constants are all alike here, while the game's materials differ, for example in being liquid
 * or solid.
 */
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151587_i = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151588_w = new Material();
}
