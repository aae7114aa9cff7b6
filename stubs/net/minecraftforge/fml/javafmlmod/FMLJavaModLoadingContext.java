// Stand-in for Minecraft 1.15 and Forge, not the game: only what the mod calls, so that it loads and runs here.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

/**
 * The context of the mod being constructed: its own event bus.
 */
public class FMLJavaModLoadingContext {
	/**
	 * Forge's is thread-local; this stub has one static slot.
	 */
	private static FMLJavaModLoadingContext current;

	private final EventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public static void set(FMLJavaModLoadingContext context) {
		current = context;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
