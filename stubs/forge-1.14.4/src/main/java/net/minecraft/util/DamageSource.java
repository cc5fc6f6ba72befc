// Stand-in for Minecraft/Forge 1.14.4, not the game.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.ArrowEntity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_180137_b = new DamageSource("cactus");
	private Entity immediateSource;

	/**
	 * Drops the type name, which the game keeps as the source's type.
	 */
	public DamageSource(String damageType) {
	}

	public static DamageSource func_76353_a(ArrowEntity arrow, Entity shooter) {
		DamageSource source = new DamageSource("arrow");
		source.immediateSource = arrow;
		return source;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
