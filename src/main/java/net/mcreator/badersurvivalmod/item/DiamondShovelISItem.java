/*
 * Registers a shovel item named diamond_shovel_is, built from an anonymous IItemTier when its
 * supplier runs. Its values sit below diamond_shovel_ds: 2061, 8 and 3.5 against 2561, 9 and 4.5.
 */
package net.mcreator.badersurvivalmod.item;

import net.mcreator.badersurvivalmod.BaderSurvivalModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BaderSurvivalModModElements.ModElement.Tag
public class DiamondShovelISItem extends BaderSurvivalModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as diamond_shovel_is.
	 */
	@ObjectHolder("bader_survival_mod_:diamond_shovel_is")
	public static final Item item = null;

	public DiamondShovelISItem(BaderSurvivalModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Passes 1f and -3f to ShovelItem, matching the IS axe rather than the -2.8f of the DS
		// shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2061;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diamond_shovel_is"));
	}
}
