// Stand-in for Minecraft/Forge 1.14.4, not the game.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
		// Sets the registry name, which the game leaves to the caller.
		setRegistryName(name);
	}
}
