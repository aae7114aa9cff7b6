/*
 * Registers an obsidian pickaxe with tier values 2500, 9f, 4f, 3 and 15, created lazily through
 * the supplier that initElements adds to elements.items.
 */
package net.mcreator.badersurvivalmod.item;

import net.mcreator.badersurvivalmod.BaderSurvivalModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BaderSurvivalModModElements.ModElement.Tag
public class ObsidianPickaxeISItem extends BaderSurvivalModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as obsidian_pickaxe_is.
	 */
	@ObjectHolder("bader_survival_mod_:obsidian_pickaxe_is")
	public static final Item item = null;

	public ObsidianPickaxeISItem(BaderSurvivalModModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The int 1 and -2.8f are passed to PickaxeItem after the tier, the same as in the MS
		// pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// ObsidianIngotItem.item is read on each call, so the ingredient follows that
				// holder's value once it is injected.
				return Ingredient.func_193369_a(new ItemStack(ObsidianIngotItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_pickaxe_is"));
	}
}
