// Stand-in for Minecraft/Forge 1.14.4, not the game.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public BipedModel() {
	}

	public BipedModel(float modelSize) {
	}
}
