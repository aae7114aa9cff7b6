/*
 * Registers one shovel whose inline tier has 750 uses, mining speed 12, harvest level 3 and
 * enchantability 20, and which is repaired with Items.field_151166_bC. initElements queues a
 * supplier that builds the ShovelItem, and Forge injects the registered item into the static field
 * by name.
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
public class EmeraldShovelDSItem extends BaderSurvivalModModElements.ModElement {
	/**
	 * Must stay in step with the name passed to setRegistryName, or the field remains null.
	 */
	@ObjectHolder("bader_survival_mod_:emerald_shovel_ds")
	public static final Item item = null;
	public EmeraldShovelDSItem(BaderSurvivalModModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 12f;
			}

			// The shovel's own 1f plus this 6.5f gives a 7.5-point damage modifier. The -1.8f
			// speed on the player's base of 4 leaves 2.2 attacks per second.
			public float func_200929_c() {
				return 6.5f;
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
		}.setRegistryName("emerald_shovel_ds"));
	}
}
