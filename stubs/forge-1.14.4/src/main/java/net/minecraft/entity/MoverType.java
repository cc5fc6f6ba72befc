// Stand-in for Minecraft/Forge 1.14.4, not the game.
package net.minecraft.entity;

public enum MoverType {
	SELF
}
