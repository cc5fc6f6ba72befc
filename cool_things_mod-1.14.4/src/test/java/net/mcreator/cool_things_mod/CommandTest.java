/*
 * Drives the "sorry" command through the console and through the procedure directly. Each test
 * adds players to the server's player list and removes them afterwards, so the players stay
 * confined to that test.
 */
package net.mcreator.cool_things_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.userdev.LaunchTesting;

class CommandTest {
	/**
	 * Swaps System.out for a UTF-8 buffer while the script runs. The finally block restores the
	 * real stream even if the console throws.
	 */
	private static String console(String input) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true, "UTF-8"));
		try {
			LaunchTesting.console(new BufferedReader(new StringReader(input)));
		} finally {
			System.setOut(out);
		}
		return captured.toString("UTF-8");
	}

	@Test
	void sorryTypedAtTheConsoleReachesEveryPlayerAndTheConsole() throws Exception {
		MinecraftServer server = LaunchTesting.load();
		World world = new World();
		// Two players are added so the test can see that each of them gets the message.
		ServerPlayerEntity alex = new ServerPlayerEntity(world), steve = new ServerPlayerEntity(world);
		server.func_184103_al().func_181057_v().addAll(Arrays.asList(alex, steve));
		try {
			// The script holds five lines. A plain "sorry", an unknown command, "/sorry" with a
			// slash, then "stop", then another "sorry" that must have no effect.
			String output = console("sorry\nnosuchcommand\n/sorry\nstop\nsorry\n");
			// Two messages per player means the slash form is accepted and the "sorry" after
			// "stop" is ignored.
			assertEquals(Arrays.asList("I'm sorry", "I'm sorry"), alex.receivedMessages);
			assertEquals(Arrays.asList("I'm sorry", "I'm sorry"), steve.receivedMessages);
			String[] lines = output.split("\\R");
			assertEquals("I'm sorry", lines[0]);
			assertTrue(lines[1].startsWith("Error: ") && lines[1].contains("nosuchcommand"));
			assertEquals("I'm sorry", lines[2]);
			// Exactly four output lines are expected: the two command results, one error line, and
			// one more line whose text is not checked.
			assertEquals(4, lines.length);
		} finally {
			// Empties the shared player list so later tests start with no players.
			server.func_184103_al().func_181057_v().clear();
		}
	}

	@Test
	void theProcedureSendsNothingWithoutARunningServer() throws Exception {
		MinecraftServer server = LaunchTesting.load();
		ServerPlayerEntity player = new ServerPlayerEntity(new World());
		server.func_184103_al().func_181057_v().add(player);
		// Marks the server as stopped before calling the procedure, so the player must receive
		// nothing.
		ServerLifecycleHooks.handleServerStopped(server);
		try {
			MCreatorSorryCommandExecuted.executeProcedure(new HashMap<>());
			assertEquals(Collections.emptyList(), player.receivedMessages);
		} finally {
			// Restarts the server's lifecycle state so later tests see a running server again.
			ServerLifecycleHooks.handleServerAboutToStart(server);
			server.func_184103_al().func_181057_v().clear();
		}
	}
}
