package net.mcreator.cool_things_mod;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@Elementscool_things_mod.ModElement.Tag
public class MCreatorSorryCommandExecuted extends Elementscool_things_mod.ModElement {
	public MCreatorSorryCommandExecuted(Elementscool_things_mod instance) {
		super(instance, 18);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
		// getCurrentServer returns null when no server is running, so without this check the call
		// would fail; in that case the procedure does nothing.
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new StringTextComponent("I'm sorry"));
	}
}
