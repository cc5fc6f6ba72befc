// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;

public class EntityCreeper extends EntityLiving {
}
