/*
 * Registers an obsidian axe whose first tier value sits between the DS and MS variants, 2500
 * against 3000 and 2100, with 9f and 8f; the AxeItem gets 1f and -3f after the tier.
 */
package net.mcreator.badersurvivalmod.item;

import net.mcreator.badersurvivalmod.BaderSurvivalModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BaderSurvivalModModElements.ModElement.Tag
public class ObsidianAxeISItem extends BaderSurvivalModModElements.ModElement {
	/**
	 * Forge injects the registered obsidian_axe_is item here, and a mismatch with setRegistryName
	 * leaves it null.
	 */
	@ObjectHolder("bader_survival_mod_:obsidian_axe_is")
	public static final Item item = null;

	public ObsidianAxeISItem(BaderSurvivalModModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// ObsidianIngotItem.item is read on every call, so the ingredient reflects that
				// holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(ObsidianIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_axe_is"));
	}
}
