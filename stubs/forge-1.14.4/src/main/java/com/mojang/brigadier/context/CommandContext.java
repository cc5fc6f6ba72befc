// Stand-in for Minecraft/Forge 1.14.4, not the game.
package com.mojang.brigadier.context;

public class CommandContext<S> {
}
