/*
 * Registers an obsidian pickaxe whose tier matches the DS axe and hoe except that func_200929_c
 * returns 5f; the PickaxeItem gets the int 1 and -2.6f, where the IS and MS pickaxes pass -2.8f.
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
public class ObsidianPickaxeDSItem extends BaderSurvivalModModElements.ModElement {
	/**
	 * Forge injects the obsidian_pickaxe_ds item here once it is registered, so keep this id and
	 * setRegistryName in step.
	 */
	@ObjectHolder("bader_survival_mod_:obsidian_pickaxe_ds")
	public static final Item item = null;

	public ObsidianPickaxeDSItem(BaderSurvivalModModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The item and its tier are only built when the supplier runs, not while initElements adds
		// it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// ObsidianIngotItem.item is read on each call, so this depends on that holder
				// already being set.
				return Ingredient.func_193369_a(new ItemStack(ObsidianIngotItem.item, 1));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_pickaxe_ds"));
	}
}
