/*
 * Registers an obsidian pickaxe identical to the IS pickaxe except for its first tier value, 2100
 * instead of 2500, its registry name, and the number 37 given to the base element.
 */
package net.mcreator.badersurvivalmod.item;

import net.mcreator.badersurvivalmod.BaderSurvivalModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BaderSurvivalModModElements.ModElement.Tag
public class ObsidianPickaxeMSItem extends BaderSurvivalModModElements.ModElement {
	/**
	 * Forge injects the registered obsidian_pickaxe_ms item here, and if the path differs from
	 * setRegistryName the field stays null.
	 */
	@ObjectHolder("bader_survival_mod_:obsidian_pickaxe_ms")
	public static final Item item = null;

	public ObsidianPickaxeMSItem(BaderSurvivalModModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The supplier defers creating the PickaxeItem and its tier until it is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2100;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// This relies on ObsidianIngotItem.item having been injected before this method
				// is called.
				return Ingredient.func_193369_a(new ItemStack(ObsidianIngotItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_pickaxe_ms"));
	}
}
