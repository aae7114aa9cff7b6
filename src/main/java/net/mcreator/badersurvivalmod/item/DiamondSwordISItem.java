/*
 * Registers a sword item named diamond_sword_is through a deferred supplier. Its tier returns 2061
 * and 5 where the DS sword's returns 2561 and 6, and it shares the field_78037_j group with that
 * sword.
 */
package net.mcreator.badersurvivalmod.item;

import net.mcreator.badersurvivalmod.BaderSurvivalModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BaderSurvivalModModElements.ModElement.Tag
public class DiamondSwordISItem extends BaderSurvivalModModElements.ModElement {
	/**
	 * Forge sets this field after the item named by setRegistryName below is registered; reading
	 * it earlier gives null.
	 */
	@ObjectHolder("bader_survival_mod_:diamond_sword_is")
	public static final Item item = null;

	public DiamondSwordISItem(BaderSurvivalModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2061;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ingredient is one Items.field_151045_i, as in every diamond element.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("diamond_sword_is"));
	}
}
