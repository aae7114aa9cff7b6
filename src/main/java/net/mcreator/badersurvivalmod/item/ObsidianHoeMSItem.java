/*
 * Registers an obsidian hoe that differs from the IS hoe only in its first tier value, 2100
 * instead of 2500, its registry name, and the number 40 passed to the base element.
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
public class ObsidianHoeMSItem extends BaderSurvivalModModElements.ModElement {
	/**
	 * Forge fills this holder for the item registered as obsidian_hoe_ms, so it is null until
	 * then.
	 */
	@ObjectHolder("bader_survival_mod_:obsidian_hoe_ms")
	public static final Item item = null;

	public ObsidianHoeMSItem(BaderSurvivalModModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier runs, and the anonymous HoeItem subclass
		// overrides nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2100;
			}

			public float func_200928_b() {
				return 9f;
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
				// This relies on ObsidianIngotItem.item having been injected before this method
				// runs.
				return Ingredient.func_193369_a(new ItemStack(ObsidianIngotItem.item, 1));
			}
		}, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_hoe_ms"));
	}
}
