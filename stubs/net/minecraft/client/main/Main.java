// Stand-in for Minecraft 1.15 and Forge, not the game: only what the mod calls, so that it loads and runs here.
package net.minecraft.client.main;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Starts the stand-in game: loads the mods and prints, in place of the game's screens, every item
 * they registered with what the game reads of it.
 */
public class Main {
	/**
	 * Ignores args and prints items instead of starting the game, unlike the game's Main, which
	 * reads the launch arguments and opens the client.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (!item.getRegistryName().getNamespace().equals("minecraft"))
				System.out.println(describe(item));
	}

	public static String describe(Item item) {
		Class<?> kind = item.getClass();
		while (kind.isAnonymousClass())
			kind = kind.getSuperclass();
		String line = item.getRegistryName() + " " + kind.getSimpleName() + " tab=" + item.getGroup().getLabel();
		if (item instanceof TieredItem) {
			IItemTier tier = ((TieredItem) item).getTier();
			line += String.format(" uses=%d efficiency=%s attackDamage=%s harvestLevel=%d enchantability=%d repair=%s",
					tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(),
					tier.func_200927_e(), repairName(tier.func_200924_f()));
		}
		if (item instanceof ToolItem)
			line += " damage=" + ((ToolItem) item).getAttackDamage() + " speed=" + ((ToolItem) item).getAttackSpeed();
		if (item instanceof HoeItem)
			line += " speed=" + ((HoeItem) item).getAttackSpeed();
		if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			IArmorMaterial material = armor.getArmorMaterial();
			EquipmentSlotType slot = armor.getEquipmentSlot();
			line += String.format(
					" slot=%s durability=%d defence=%d enchantability=%d toughness=%s name=%s sound=%s repair=%s texture=%s",
					slot, material.func_200896_a(slot), material.func_200902_b(slot), material.func_200900_a(),
					material.func_200901_e(), material.func_200897_d(), material.func_200899_b().getRegistryName(),
					repairName(material.func_200898_c()), armor.getArmorTexture(new ItemStack(item, 1), null, slot, null));
		}
		return line;
	}

	private static String repairName(Ingredient ingredient) {
		return ingredient.getMatchingStacks()[0].getItem().getRegistryName().toString();
	}
}
