/*
 * Registers the obsidian_shovel_is shovel the same way as the DS variant, differing only in its
 * tier numbers and its speed argument.
 */
package net.mcreator.badersurvivalmod.item;

import net.mcreator.badersurvivalmod.BaderSurvivalModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BaderSurvivalModModElements.ModElement.Tag
public class ObsidianShovelISItem extends BaderSurvivalModModElements.ModElement {
	@ObjectHolder("bader_survival_mod_:obsidian_shovel_is")
	public static final Item item = null;
	public ObsidianShovelISItem(BaderSurvivalModModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: the ShovelItem and its tier are built only when the
		// supplier stored in elements.items is invoked, not during initElements.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// Returns 2500, between the DS shovel's 3000 and the MS shovel's 2100; the other tier
			// values and the -3f argument match the MS shovel.
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// ObsidianIngotItem.item is read on each call, not when this tier is built.
				return Ingredient.func_193369_a(new ItemStack(ObsidianIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_shovel_is"));
	}
}
