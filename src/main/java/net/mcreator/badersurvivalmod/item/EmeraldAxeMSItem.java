/*
 * Registers one axe with a 250-use tier, mining speed 11, harvest level 3 and enchantability 20,
 * repaired with Items.field_151166_bC. initElements adds a supplier, so the AxeItem is only
 * constructed when that supplier is called, and Forge then injects the registered item into the
 * static field by name.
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
public class EmeraldAxeMSItem extends BaderSurvivalModModElements.ModElement {
	@ObjectHolder("bader_survival_mod_:emerald_axe_ms")
	public static final Item item = null;
	public EmeraldAxeMSItem(BaderSurvivalModModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous AxeItem subclass with no overrides, so it
		// behaves exactly as the base axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 9f;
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
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_axe_ms"));
	}
}
