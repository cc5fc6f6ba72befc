// Stand-in for Minecraft/Forge 1.14.4, not the game.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

// Fills the registries with the game's own content that the mod names.
public class Bootstrap {
	private static final String[] SOUNDS = {"entity.cow.ambient", "entity.cow.death", "entity.cow.hurt", "entity.creeper.death", "entity.ender_dragon.flap",
			"entity.enderman.death", "entity.enderman.hurt", "entity.generic.death", "entity.generic.hurt", "entity.pig.ambient", "entity.pig.death", "entity.pig.hurt",
			"entity.skeleton.ambient", "entity.skeleton.death", "entity.skeleton.hurt"};
	private static boolean done;

	public static synchronized void func_151354_b() {
		if (done)
			return;
		done = true;
		// Registers only these sounds, whereas the game's bootstrap registers all of its own.
		for (String sound : SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
		Blocks.field_150350_a.getRegistryName();
		EntityType.field_200797_k.getRegistryName();
	}
}
