/*
 * Registers a single axe item named diamond_axe_ds. initElements queues a supplier that builds an
 * AxeItem from an anonymous IItemTier of fixed values, and Forge later injects the registered item
 * into the static field.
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
public class DiamondAxeDSItem extends BaderSurvivalModModElements.ModElement {
	/**
	 * Forge fills this field once an item with this exact name is registered. Before that it reads
	 * null, so the path must match the name given to setRegistryName below.
	 */
	@ObjectHolder("bader_survival_mod_:diamond_axe_ds")
	public static final Item item = null;

	public DiamondAxeDSItem(BaderSurvivalModModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2561;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diamond_axe_ds"));
	}
}
