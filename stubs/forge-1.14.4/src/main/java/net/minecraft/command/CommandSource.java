// Stand-in for Minecraft/Forge 1.14.4, not the game.
package net.minecraft.command;

// Who runs a command: the server console or a player; the mod's command reads nothing from it.
public class CommandSource {
}
