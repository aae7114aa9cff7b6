/*
 * Registers a hoe item named diamond_hoe_ds from an anonymous IItemTier of constants whose
 * ingredient is one Items.field_151045_i; Forge injects the registered item into the static field.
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
public class DiamondHoeDSItem extends BaderSurvivalModModElements.ModElement {
	@ObjectHolder("bader_survival_mod_:diamond_hoe_ds")
	public static final Item item = null;

	public DiamondHoeDSItem(BaderSurvivalModModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float after the tier, 0.2f here, where the axe and pickaxe
		// constructors take two values.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2561;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// Returns 0 here, while the DS axe, pickaxe and shovel tiers, which share the 2561
				// and 9, return 8, 4 and 4.5.
				return 0f;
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
		}, 0.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diamond_hoe_ds"));
	}
}
