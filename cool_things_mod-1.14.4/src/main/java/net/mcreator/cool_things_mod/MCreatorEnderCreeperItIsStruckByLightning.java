/*
 * Static hook that the ender creeper runs after the inherited lightning handling, passing a new,
 * empty map of named values.
 */
package net.mcreator.cool_things_mod;

@Elementscool_things_mod.ModElement.Tag
public class MCreatorEnderCreeperItIsStruckByLightning extends Elementscool_things_mod.ModElement {
	public MCreatorEnderCreeperItIsStruckByLightning(Elementscool_things_mod instance) {
		super(instance, 23);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
