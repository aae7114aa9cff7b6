// Stand-in for Minecraft 1.15 and Forge, not the game: only what the mod calls, so that it loads and runs here.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item, int count) {
		// Drops count, which the game's ItemStack keeps.
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
