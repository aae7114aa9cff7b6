/*
 * Registers an axe through the mod's element system: initElements queues a supplier that builds an
 * AxeItem from a fixed anonymous tier, and Forge afterwards injects the registered item into the
 * static holder.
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
public class IronAxeISItem extends BaderSurvivalModModElements.ModElement {
	/**
	 * The path of this id must match the setRegistryName call below, or Forge finds nothing to
	 * inject and the field stays null.
	 */
	@ObjectHolder("bader_survival_mod_:iron_axe_is")
	public static final Item item = null;

	public IronAxeISItem(BaderSurvivalModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item and its tier until the supplier is invoked, so
		// nothing is constructed while initElements runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 370;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("iron_axe_is"));
	}
}
