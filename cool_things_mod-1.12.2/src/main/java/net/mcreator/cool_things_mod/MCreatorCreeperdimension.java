/*
 * Fixes the creeper dimension's id at 2 for code that reads DIMID. The element adds nothing beyond
 * its sortid of 30.
 */
package net.mcreator.cool_things_mod;

@Elementscool_things_mod.ModElement.Tag
public class MCreatorCreeperdimension extends Elementscool_things_mod.ModElement {
	public static int DIMID = 2;

	public MCreatorCreeperdimension(Elementscool_things_mod instance) {
		super(instance, 30);
	}
}
