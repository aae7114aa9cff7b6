/*
 * Registers a hoe item named diamond_hoe_is. Unlike the other IS tools, whose tiers return 2061
 * with 7, 3 or 3.5, its tier returns 3061 and -1, and its lone float argument is 0 rather than the
 * DS hoe's 0.2.
 */
package net.mcreator.badersurvivalmod.item;

import net.mcreator.badersurvivalmod.BaderSurvivalModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BaderSurvivalModModElements.ModElement.Tag
public class DiamondHoeISItem extends BaderSurvivalModModElements.ModElement {
	/**
	 * Stays null until Forge registers an item under this exact name, which is the one passed to
	 * setRegistryName below.
	 */
	@ObjectHolder("bader_survival_mod_:diamond_hoe_is")
	public static final Item item = null;

	public DiamondHoeISItem(BaderSurvivalModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3061;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diamond_hoe_is"));
	}
}
