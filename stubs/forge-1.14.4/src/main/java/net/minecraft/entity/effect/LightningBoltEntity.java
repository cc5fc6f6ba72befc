// Stand-in for Minecraft/Forge 1.14.4, not the game.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	public LightningBoltEntity(World world, double x, double y, double z) {
		// The type is null here; the game's bolt has its own lightning type.
		super(null, world);
		func_70107_b(x, y, z);
	}
}
