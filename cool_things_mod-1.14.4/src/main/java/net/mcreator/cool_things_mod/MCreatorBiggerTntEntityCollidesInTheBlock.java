/*
 * Declares a mod element and a static executeProcedure entry that receives its inputs as a map
 * from names to objects.
 */
package net.mcreator.cool_things_mod;

import java.util.HashMap;

@Elementscool_things_mod.ModElement.Tag
public class MCreatorBiggerTntEntityCollidesInTheBlock extends Elementscool_things_mod.ModElement {
	public MCreatorBiggerTntEntityCollidesInTheBlock(Elementscool_things_mod instance) {
		super(instance, 31);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}
}
