// Stand-in for Minecraft/Forge 1.14.4, not the game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final List<String> receivedMessages = new ArrayList<>();

	public PlayerEntity(World world) {
		super(null, world);
	}

	public void func_145747_a(ITextComponent message) {
		// Keeps the text in a list instead of showing it to the player.
		receivedMessages.add(message.getString());
	}

	public boolean func_190775_a(Entity entity, Hand hand) {
		return entity.func_184230_a(this, hand);
	}
}
