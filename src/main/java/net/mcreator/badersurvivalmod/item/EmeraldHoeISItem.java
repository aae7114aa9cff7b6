/*
 * Registers one hoe with a 550-use tier, mining speed 11, harvest level 3 and enchantability 20,
 * repairable in an anvil with Items.field_151166_bC. initElements queues a supplier that
 * constructs the HoeItem, and after registration Forge fills the static field with that instance.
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
public class EmeraldHoeISItem extends BaderSurvivalModModElements.ModElement {
	/**
	 * The namespace and path here must equal the mod id plus the name given to setRegistryName, or
	 * nothing is injected.
	 */
	@ObjectHolder("bader_survival_mod_:emerald_hoe_is")
	public static final Item item = null;
	public EmeraldHoeISItem(BaderSurvivalModModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 550;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return -1f;
			}

			// Harvest level 3 lets the hoe break blocks that require the vanilla diamond tier.
			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_hoe_is"));
	}
}
