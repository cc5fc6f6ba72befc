// Stand-in for Minecraft/Forge 1.14.4, not the game.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
