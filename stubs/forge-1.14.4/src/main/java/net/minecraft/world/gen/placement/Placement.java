// Stand-in for Minecraft/Forge 1.14.4, not the game.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_215017_c = new Placement();
	public static final Placement field_215018_d = new Placement();
	public static final Placement field_215022_h = new Placement();
	public static final Placement field_215027_m = new Placement();
}
