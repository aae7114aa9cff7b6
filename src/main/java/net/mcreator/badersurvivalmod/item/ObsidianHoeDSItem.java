/*
 * Registers an obsidian hoe with the same tier numbers as the DS axe and pickaxe except
 * func_200929_c, which returns -1f like every hoe here; HoeItem gets 0.2f, where the IS and MS
 * hoes pass 0f.
 */
package net.mcreator.badersurvivalmod.item;

import net.mcreator.badersurvivalmod.BaderSurvivalModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BaderSurvivalModModElements.ModElement.Tag
public class ObsidianHoeDSItem extends BaderSurvivalModModElements.ModElement {
	/**
	 * Forge injects the obsidian_hoe_ds item here after registration, so the path must match
	 * setRegistryName.
	 */
	@ObjectHolder("bader_survival_mod_:obsidian_hoe_ds")
	public static final Item item = null;

	public ObsidianHoeDSItem(BaderSurvivalModModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so ObsidianIngotItem.item is not touched during
		// initElements.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// ObsidianIngotItem.item is read per call, so the result depends on that holder
				// having been filled.
				return Ingredient.func_193369_a(new ItemStack(ObsidianIngotItem.item, 1));
			}
		}, 0.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_hoe_ds"));
	}
}
