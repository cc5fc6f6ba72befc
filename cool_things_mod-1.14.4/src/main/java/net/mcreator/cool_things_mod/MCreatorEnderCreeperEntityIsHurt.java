/*
 * Static hook that the ender creeper runs before the inherited damage handling, each time passing
 * a new, empty map.
 */
package net.mcreator.cool_things_mod;

@Elementscool_things_mod.ModElement.Tag
public class MCreatorEnderCreeperEntityIsHurt extends Elementscool_things_mod.ModElement {
	public MCreatorEnderCreeperEntityIsHurt(Elementscool_things_mod instance) {
		super(instance, 24);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
