// Stand-in for Minecraft/Forge 1.14.4, not the game.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197592_C = new IParticleData() {
	};
}
