/*
 * Static hook that the ender creeper runs after its inherited death handling, passing a new, empty
 * map of named values.
 */
package net.mcreator.cool_things_mod;

@Elementscool_things_mod.ModElement.Tag
public class MCreatorEnderCreeperEntityDies extends Elementscool_things_mod.ModElement {
	public MCreatorEnderCreeperEntityDies(Elementscool_things_mod instance) {
		super(instance, 21);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
