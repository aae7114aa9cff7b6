/*
 * Registers an axe whose tier repairs with ObsidianIngotItem.item, a holder in this package,
 * instead of an Items field; its 3000, 10f and 9f exceed the values of the two other obsidian axe
 * elements.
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
public class ObsidianAxeDSItem extends BaderSurvivalModModElements.ModElement {
	/**
	 * The holder path obsidian_axe_ds must stay identical to the registry name given to the
	 * AxeItem below.
	 */
	@ObjectHolder("bader_survival_mod_:obsidian_axe_ds")
	public static final Item item = null;

	public ObsidianAxeDSItem(BaderSurvivalModModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Because construction is deferred to the supplier, no holder is read while initElements
		// runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// ObsidianIngotItem.item is read on each call, so this depends on that holder
				// having been injected first.
				return Ingredient.func_193369_a(new ItemStack(ObsidianIngotItem.item, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_axe_ds"));
	}
}
