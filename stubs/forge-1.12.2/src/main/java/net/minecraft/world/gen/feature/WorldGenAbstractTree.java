// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
}
