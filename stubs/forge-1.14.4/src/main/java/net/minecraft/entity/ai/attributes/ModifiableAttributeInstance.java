// Stand-in for Minecraft/Forge 1.14.4, not the game.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(RangedAttribute attribute) {
		this.baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Returns the base value as it is, whereas the game adds any modifiers and clamps the result
	 * to the attribute's range.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
