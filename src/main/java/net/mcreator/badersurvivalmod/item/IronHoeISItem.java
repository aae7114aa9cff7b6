/*
 * Registers a hoe the same way as the iron axe element, with the same tier values except that
 * func_200929_c returns -1f; HoeItem takes a single number, -1f, between the tier and the
 * properties.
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
public class IronHoeISItem extends BaderSurvivalModModElements.ModElement {
	/**
	 * Forge injects the item registered as iron_hoe_is here; until then the field is null.
	 */
	@ObjectHolder("bader_survival_mod_:iron_hoe_is")
	public static final Item item = null;

	public IronHoeISItem(BaderSurvivalModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 370;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Repairs with one Items.field_151042_j, like the other iron tools, and a new
				// Ingredient is made on every call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("iron_hoe_is"));
	}
}
