/*
 * Contributes one supplier for a plain item named obsidian_ingot in the materials tab, and its
 * sortid 35 sets where that item falls among the other elements' items.
 */
package net.mcreator.badersurvivalmod.item;

import net.mcreator.badersurvivalmod.BaderSurvivalModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@BaderSurvivalModModElements.ModElement.Tag
public class ObsidianIngotItem extends BaderSurvivalModModElements.ModElement {
	/**
	 * Forge fills this after registration. The 15 obsidian tools read it as their repair material.
	 */
	@ObjectHolder("bader_survival_mod_:obsidian_ingot")
	public static final Item item = null;

	public ObsidianIngotItem(BaderSurvivalModModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Deferred: the Item is built only when registerItems calls this supplier.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l))
				.setRegistryName("obsidian_ingot"));
	}
}
