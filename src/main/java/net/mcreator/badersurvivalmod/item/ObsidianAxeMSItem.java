/*
 * Registers the obsidian axe with the lowest first tier value of the three, 2100; its other tier
 * values equal the IS variant, and its AxeItem also takes 1f and -3f.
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
public class ObsidianAxeMSItem extends BaderSurvivalModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under obsidian_axe_ms, so code reading it
	 * must run after registration.
	 */
	@ObjectHolder("bader_survival_mod_:obsidian_axe_ms")
	public static final Item item = null;

	public ObsidianAxeMSItem(BaderSurvivalModModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Only the supplier builds the item, so changes to these numbers take effect when the
		// supplier is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2100;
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
				// This relies on ObsidianIngotItem.item being injected before this method is
				// called.
				return Ingredient.func_193369_a(new ItemStack(ObsidianIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_axe_ms"));
	}
}
