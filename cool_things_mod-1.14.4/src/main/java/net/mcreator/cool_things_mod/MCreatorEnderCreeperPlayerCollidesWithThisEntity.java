/*
 * Static hook that the ender creeper runs after the inherited player-collision handling, each time
 * passing a new, empty map of values.
 */
package net.mcreator.cool_things_mod;

@Elementscool_things_mod.ModElement.Tag
public class MCreatorEnderCreeperPlayerCollidesWithThisEntity extends Elementscool_things_mod.ModElement {
	public MCreatorEnderCreeperPlayerCollidesWithThisEntity(Elementscool_things_mod instance) {
		super(instance, 22);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
