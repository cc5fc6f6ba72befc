// Stand-in for Minecraft/Forge 1.14.4, not the game.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.text.ITextComponent;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList(this);
	private final CommandDispatcher<CommandSource> commands = new CommandDispatcher<>();

	public PlayerList func_184103_al() {
		return playerList;
	}

	public CommandDispatcher<CommandSource> func_195571_aL() {
		return commands;
	}

	public CommandSource func_195573_aM() {
		return new CommandSource();
	}

	// The server console: messages sent to the server are printed.
	public void func_145747_a(ITextComponent message) {
		System.out.println(message.getString());
	}
}
