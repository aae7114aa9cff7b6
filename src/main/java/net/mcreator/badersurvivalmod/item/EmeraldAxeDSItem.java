/*
 * Registers an axe item named emerald_axe_ds whose anonymous IItemTier returns fixed values and
 * builds its ingredient from one Items.field_151166_bC, the same item the emerald armor material
 * uses. Forge injects the registered axe into the static field.
 */
package net.mcreator.badersurvivalmod.item;

import net.mcreator.badersurvivalmod.BaderSurvivalModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BaderSurvivalModModElements.ModElement.Tag
public class EmeraldAxeDSItem extends BaderSurvivalModModElements.ModElement {
	@ObjectHolder("bader_survival_mod_:emerald_axe_ds")
	public static final Item item = null;

	public EmeraldAxeDSItem(BaderSurvivalModModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Compared with the diamond DS axe, this tier returns 750, 12, 10 and 20 instead of 2561,
		// 9, 8 and 10, and the speed argument is -1.8f rather than -2.8f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -1.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_axe_ds"));
	}
}
