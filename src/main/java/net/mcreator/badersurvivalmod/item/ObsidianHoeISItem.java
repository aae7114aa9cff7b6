/*
 * Registers an obsidian hoe whose tier returns 2500, 9f, -1f, 3 and 15; the supplier added in
 * initElements builds it lazily and passes 0f to HoeItem.
 */
package net.mcreator.badersurvivalmod.item;

import net.mcreator.badersurvivalmod.BaderSurvivalModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BaderSurvivalModModElements.ModElement.Tag
public class ObsidianHoeISItem extends BaderSurvivalModModElements.ModElement {
	/**
	 * Forge writes the registered obsidian_hoe_is item into this field; it is null before that.
	 */
	@ObjectHolder("bader_survival_mod_:obsidian_hoe_is")
	public static final Item item = null;

	public ObsidianHoeISItem(BaderSurvivalModModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is rebuilt on each call from the current
				// ObsidianIngotItem.item value, one item per stack.
				return Ingredient.func_193369_a(new ItemStack(ObsidianIngotItem.item, 1));
			}
		}, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_hoe_is"));
	}
}
