// Stand-in for Minecraft 1.15 and Forge, not the game: only what the mod calls, so that it loads and runs here.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/**
 * The stacks that a recipe or a repair accepts.
 */
public class Ingredient {
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack[] matchingStacks) {
		this.matchingStacks = matchingStacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] getMatchingStacks() {
		return matchingStacks;
	}
}
