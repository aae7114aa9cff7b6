/*
 * Registers the obsidian_sword_is sword with the same pattern as the DS sword. Its tier returns
 * 2500 and 4f where the DS sword returns 3000 and 5f.
 */
package net.mcreator.badersurvivalmod.item;

import net.mcreator.badersurvivalmod.BaderSurvivalModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BaderSurvivalModModElements.ModElement.Tag
public class ObsidianSwordISItem extends BaderSurvivalModModElements.ModElement {
	/**
	 * Forge sets this after registration. It stays null if the registry name set in initElements
	 * does not match obsidian_sword_is.
	 */
	@ObjectHolder("bader_survival_mod_:obsidian_sword_is")
	public static final Item item = null;
	public ObsidianSwordISItem(BaderSurvivalModModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The SwordItem arguments after the tier are 3 and -2.4f, the same as the MS sword, while
		// the DS sword passes -2.2f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// ObsidianIngotItem.item is read on each call, not when this tier is built.
				return Ingredient.func_193369_a(new ItemStack(ObsidianIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("obsidian_sword_is"));
	}
}
