/*
 * Registers a pickaxe element: initElements adds a deferred supplier whose PickaxeItem takes an
 * anonymous tier, the int 1, -2.8f and properties placing it in ItemGroup.field_78040_i, the same
 * group as the iron axe, hoe and shovel.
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
public class IronPickaxeISItem extends BaderSurvivalModModElements.ModElement {
	/**
	 * Both the namespace and the path here must agree with the registry name set below for
	 * injection to succeed.
	 */
	@ObjectHolder("bader_survival_mod_:iron_pickaxe_is")
	public static final Item item = null;

	public IronPickaxeISItem(BaderSurvivalModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The trailing braces create an empty anonymous subclass of PickaxeItem, so its behavior
		// is the library's own.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 370;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("iron_pickaxe_is"));
	}
}
