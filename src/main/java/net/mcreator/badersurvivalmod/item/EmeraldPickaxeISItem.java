/*
 * Registers one pickaxe with a 550-use tier, mining speed 11, harvest level 3 and enchantability
 * 20, repairable with Items.field_151166_bC. The supplier added in initElements constructs the
 * item when called, and Forge fills the static field with the registered instance matching
 * emerald_pickaxe_is.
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
public class EmeraldPickaxeISItem extends BaderSurvivalModModElements.ModElement {
	@ObjectHolder("bader_survival_mod_:emerald_pickaxe_is")
	public static final Item item = null;
	public EmeraldPickaxeISItem(BaderSurvivalModModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 550;
			}

			// Multiplies mining speed on blocks a pickaxe is effective against.
			public float func_200928_b() {
				return 11f;
			}

			// The pickaxe's 1 plus this 5f gives a 6-point damage modifier, and -1.8f on the
			// player's base speed of 4 leaves 2.2 attacks per second.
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
		}, 1, -1.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_pickaxe_is"));
	}
}
