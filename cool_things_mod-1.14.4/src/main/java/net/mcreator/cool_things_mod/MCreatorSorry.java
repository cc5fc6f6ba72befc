/*
 * Registers a "sorry" command when the server starts. Running the command hands an empty
 * dependency map to the sorry procedure.
 */
package net.mcreator.cool_things_mod;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

@Elementscool_things_mod.ModElement.Tag
public class MCreatorSorry extends Elementscool_things_mod.ModElement {
	public MCreatorSorry(Elementscool_things_mod instance) {
		super(instance, 17);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		// The command is a single literal with no arguments, and each use calls execute.
		event.getCommandDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("sorry").executes(this::execute));
	}

	private int execute(CommandContext<CommandSource> ctx) {
		// The map stays empty, so the procedure gets no context values.
		java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
		MCreatorSorryCommandExecuted.executeProcedure($_dependencies);
		// Returns 0 whatever the procedure did.
		return 0;
	}
}
