// Stand-in for Minecraft 1.15 and Forge, not the game: only what the mod calls, so that it loads and runs here.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

/**
 * A tool's material: max uses, efficiency, attack damage, harvest level, enchantability and repair
 * material.
 */
public interface IItemTier {
	int func_200926_a();

	float func_200928_b();

	float func_200929_c();

	int func_200925_d();

	int func_200927_e();

	Ingredient func_200924_f();
}
