/*
 * Registers one sword with a 250-use tier, mining speed 11, harvest level 3 and enchantability 20,
 * repaired with Items.field_151166_bC, and shown in ItemGroup.field_78037_j. initElements adds a
 * supplier that constructs the sword when called, and Forge injects the registered item under
 * emerald_swrod_ms.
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
public class EmeraldSwrodMSItem extends BaderSurvivalModModElements.ModElement {
	/**
	 * This name and the one given to setRegistryName must change together, or the field stays
	 * null.
	 */
	@ObjectHolder("bader_survival_mod_:emerald_swrod_ms")
	public static final Item item = null;
	public EmeraldSwrodMSItem(BaderSurvivalModModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 11f;
			}

			// The sword's 3 plus this 5f gives 8 damage, and -1.4f speed leaves 2.6 attacks per
			// second.
			public float func_200929_c() {
				return 5f;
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
		}, 3, -1.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emerald_swrod_ms"));
	}
}
