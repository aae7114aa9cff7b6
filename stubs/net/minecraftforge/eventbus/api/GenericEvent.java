// Stand-in for Minecraft 1.15 and Forge, not the game: only what the mod calls, so that it loads and runs here.
package net.minecraftforge.eventbus.api;

/**
 * An event about one type, such as the registry event of the items.
 */
public class GenericEvent<T> {
	/**
	 * Unlike Forge's, this class extends no Event.
	 */
	private final Class<T> genericType;

	public GenericEvent(Class<T> genericType) {
		this.genericType = genericType;
	}

	public Class<T> getGenericType() {
		return genericType;
	}
}
