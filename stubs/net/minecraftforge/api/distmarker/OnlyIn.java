// Stand-in for Minecraft 1.15 and Forge, not the game: only what the mod calls, so that it loads and runs here.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks what exists on one side only. The stand-in runs as the client and keeps it.
 */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	/**
	 * The game's OnlyIn also declares _interface.
	 */
	Dist value();
}
