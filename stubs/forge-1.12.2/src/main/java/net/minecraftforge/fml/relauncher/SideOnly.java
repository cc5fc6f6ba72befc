// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Strips nothing here, while Forge removes annotated members on the other side.
 */
@Retention(RetentionPolicy.CLASS)
public @interface SideOnly {
	Side value();
}
