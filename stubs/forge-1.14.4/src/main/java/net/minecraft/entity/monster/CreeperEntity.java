// Stand-in for Minecraft/Forge 1.14.4, not the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;

public class CreeperEntity extends MonsterEntity {
	private boolean powered;

	public CreeperEntity(EntityType<? extends CreeperEntity> type, World world) {
		super(type, world);
	}

	@Override
	public void func_70077_a(LightningBoltEntity lightningBolt) {
		super.func_70077_a(lightningBolt);
		// A plain field here; the game keeps this flag in synced entity data.
		this.powered = true;
	}

	public boolean func_70830_n() {
		return powered;
	}
}
