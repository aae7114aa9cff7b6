/*
 * Registers a pickaxe item named diamond_pickaxe_is from a supplier that builds a PickaxeItem
 * around an anonymous IItemTier of constants; Forge injects the result into the static field once
 * it is registered.
 */
package net.mcreator.badersurvivalmod.item;

import net.mcreator.badersurvivalmod.BaderSurvivalModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BaderSurvivalModModElements.ModElement.Tag
public class DiamondPickaxeISItem extends BaderSurvivalModModElements.ModElement {
	@ObjectHolder("bader_survival_mod_:diamond_pickaxe_is")
	public static final Item item = null;

	public DiamondPickaxeISItem(BaderSurvivalModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh PickaxeItem and tier, so calling it more than once
		// yields distinct objects carrying the same registry name.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// Same 2061 as the other IS tools except the hoe; the DS pickaxe uses 2561.
				return 2061;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diamond_pickaxe_is"));
	}
}
