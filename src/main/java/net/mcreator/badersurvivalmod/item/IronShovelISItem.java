/*
 * Registers a shovel element through a supplier that builds a ShovelItem with an anonymous tier;
 * apart from func_200929_c returning 2.5f, its tier values match the iron axe, hoe and pickaxe.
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
public class IronShovelISItem extends BaderSurvivalModModElements.ModElement {
	/**
	 * Forge fills this from the registry after iron_shovel_is is registered, so read it only once
	 * registration has finished.
	 */
	@ObjectHolder("bader_survival_mod_:iron_shovel_is")
	public static final Item item = null;

	public IronShovelISItem(BaderSurvivalModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 370;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Each call builds a new one-item stack of Items.field_151042_j for the
				// ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("iron_shovel_is"));
	}
}
