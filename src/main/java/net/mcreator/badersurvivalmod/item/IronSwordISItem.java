/*
 * Registers a sword element whose tier departs from the other iron tools: 371 instead of 370,
 * func_200925_d returns 0 and func_200927_e returns 2, and it goes into ItemGroup.field_78037_j
 * rather than field_78040_i.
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
public class IronSwordISItem extends BaderSurvivalModModElements.ModElement {
	/**
	 * Forge injects this once iron_sword_is is registered; it is null before that.
	 */
	@ObjectHolder("bader_survival_mod_:iron_sword_is")
	public static final Item item = null;

	public IronSwordISItem(BaderSurvivalModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called, and SwordItem receives the int 3 and
		// -2.4f after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 371;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("iron_sword_is"));
	}
}
