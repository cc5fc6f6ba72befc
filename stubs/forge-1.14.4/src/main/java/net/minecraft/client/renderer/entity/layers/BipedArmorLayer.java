// Stand-in for Minecraft/Forge 1.14.4, not the game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer extends LayerRenderer {
	/**
	 * Every argument is dropped here, while the game keeps them for drawing.
	 */
	public BipedArmorLayer(EntityRenderer<?> renderer, BipedModel<?> modelLeggings, BipedModel<?> modelArmor) {
	}
}
