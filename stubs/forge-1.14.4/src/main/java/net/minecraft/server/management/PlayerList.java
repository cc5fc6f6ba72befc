// Stand-in for Minecraft/Forge 1.14.4, not the game.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayerEntity> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayerEntity> func_181057_v() {
		return players;
	}

	public void func_148539_a(ITextComponent component) {
		server.func_145747_a(component);
		for (ServerPlayerEntity player : players)
			player.func_145747_a(component);
	}
}
