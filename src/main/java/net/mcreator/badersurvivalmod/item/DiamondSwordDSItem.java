/*
 * Registers a sword item named diamond_sword_ds from a constant IItemTier with an ingredient of
 * one Items.field_151045_i. It is listed in ItemGroup.field_78037_j rather than the field_78040_i
 * group the diamond tools use.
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
public class DiamondSwordDSItem extends BaderSurvivalModModElements.ModElement {
	@ObjectHolder("bader_survival_mod_:diamond_sword_ds")
	public static final Item item = null;

	public DiamondSwordDSItem(BaderSurvivalModModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int 3 and -2.2f after the tier; the IS sword uses 3 and -2.4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2561;
			}

			public float func_200928_b() {
				// The other DS tiers return 9 here, but the sword's returns 8.
				return 8f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("diamond_sword_ds"));
	}
}
