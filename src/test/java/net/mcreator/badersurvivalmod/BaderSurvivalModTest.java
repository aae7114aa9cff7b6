/*
 * Checks the mod end to end: loadMod calls ModLoader.loadMods once before all tests, so every test
 * reads the same filled ForgeRegistries.ITEMS and the static holder fields. modItems narrows the
 * registry to this mod's namespace in registration order. assertItems compares Main.describe
 * lines, so each expected string follows describe's field order. The tests cover registration
 * order, the holders, the numbers of each tool family, the obsidian repair link, the armor
 * textures and what Main.main prints.
 */
package net.mcreator.badersurvivalmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.badersurvivalmod.item.EmeraldArmorItem;
import net.mcreator.badersurvivalmod.item.ObsidianIngotItem;
import net.minecraft.client.main.Main;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

/**
 * Loads the mod as the start does, then checks each of its jobs.
 */
class BaderSurvivalModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.loadMods();
	}

	/**
	 * Keeps the registry's iteration order and matches the prefix against the path only; an empty
	 * prefix keeps every item of the mod.
	 */
	private static List<Item> modItems(String prefix) {
		return ForgeRegistries.ITEMS.getValues().stream()
				.filter(item -> item.getRegistryName().getNamespace().equals("bader_survival_mod_"))
				.filter(item -> item.getRegistryName().getPath().startsWith(prefix)).collect(Collectors.toList());
	}

	/**
	 * Each item whose name starts with the prefix, as the start prints it, without the namespace.
	 */
	private static void assertItems(String prefix, Class<? extends Item> kind, String... expected) {
		// Both sides are joined with newlines, so the count, order and text of the lines must all
		// match. replaceFirst strips only the leading namespace, so an inner
		// repair=bader_survival_mod_:obsidian_ingot stays as printed. kind drops items that the
		// prefix also catches, as with obsidian_ingot under obsidian_.
		assertEquals(String.join("\n", expected), modItems(prefix).stream().filter(kind::isInstance)
				.map(item -> Main.describe(item).replaceFirst("bader_survival_mod_:", ""))
				.collect(Collectors.joining("\n")));
	}

	@Test
	void loadingRegistersTheItemsOfEveryElementInSortIdOrder() {
		// The whole list is compared, so a changed sortid, a renamed item or a new element fails
		// here. Its 50 names (45 tools, the ingot and 4 armor pieces) match the 50 holders counted
		// below. obsidian_ingot (sortid 35) sits among the obsidian tools, which shows that the
		// order comes from sortid rather than from names.
		assertEquals(Arrays.asList(
				"iron_pickaxe_is", "iron_sword_is", "iron_axe_is", "iron_hoe_is", "iron_shovel_is",
				"diamond_sword_is", "diamond_pickaxe_is", "diamond_axe_is", "diamond_shovel_is",
				"diamond_hoe_is", "diamond_sword_ds", "diamond_pickaxe_ds", "diamond_axe_ds",
				"diamond_shovel_ds", "diamond_hoe_ds", "obsidian_sword_ms", "obsidian_ingot",
				"obsidian_pickaxe_ms", "obsidian_axe_ms", "obsidian_shovel_ms", "obsidian_hoe_ms",
				"obsidian_sword_is", "obsidian_pickaxe_is", "obsidian_axe_is", "obsidian_shovel_is",
				"obsidian_hoe_is", "obsidian_sword_ds", "obsidian_pickaxe_ds", "obsidian_axe_ds",
				"obsidian_shovel_ds", "obsidian_hoe_ds", "emerald_swrod_ms", "emerald_pickaxe_ms",
				"emerald_axe_ms", "emerald_shovel_ms", "emerald_hoe_ms", "emerald_sword_is",
				"emerald_pickaxe_is", "emerald_axe_is", "emerald_shovel_is", "emerald_hoe_is",
				"emerald_sword_ds", "emerald_pickaxe_ds", "emerald_axe_ds", "emerald_shovel_ds",
				"emerald_hoe_ds", "emerald_armor_helmet", "emerald_armor_chestplate", "emerald_armor_leggings",
				"emerald_armor_boots"),
				modItems("").stream().map(item -> item.getRegistryName().getPath()).collect(Collectors.toList()));
	}

	@Test
	void objectHoldersHoldTheRegisteredItemOfTheirName() throws ReflectiveOperationException {
		int holders = 0;
		// Walks the same scan data the element builder uses, but picks ObjectHolder annotations,
		// whose member name is the annotated field.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("bader_survival_mod_").getFile()
				.getScanResult().getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// getField finds public fields only, so every holder must be public;
				// field.get(null) then needs it to be static.
				Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
				// The annotation value is both the registry name looked up and the failure
				// message.
				String name = field.getAnnotation(ObjectHolder.class).value();
				assertNotNull(field.get(null), name);
				// assertSame demands the very instance the registry holds, not an equal item.
				assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)), field.get(null), name);
				holders++;
			}
		}
		// One holder per item: 50 matches the 50 names of the order test.
		assertEquals(50, holders);
	}

	@Test
	void ironTools() {
		// The fields follow describe: the tier's five numbers and repair item, then either a
		// ToolItem's damage and speed as passed to its constructor, or, for a hoe, only the
		// HoeItem speed. The sword's tier differs from the other four (uses 371, harvestLevel 0
		// and enchantability 2, against 370, 2 and 14).
		assertItems("iron_", TieredItem.class,
				"iron_pickaxe_is PickaxeItem tab=tools uses=370 efficiency=6.0 attackDamage=2.0 harvestLevel=2 enchantability=14 repair=minecraft:iron_ingot damage=1.0 speed=-2.8",
				"iron_sword_is SwordItem tab=combat uses=371 efficiency=6.0 attackDamage=4.0 harvestLevel=0 enchantability=2 repair=minecraft:iron_ingot damage=3.0 speed=-2.4",
				"iron_axe_is AxeItem tab=tools uses=370 efficiency=6.0 attackDamage=7.0 harvestLevel=2 enchantability=14 repair=minecraft:iron_ingot damage=1.0 speed=-3.1",
				"iron_hoe_is HoeItem tab=tools uses=370 efficiency=6.0 attackDamage=-1.0 harvestLevel=2 enchantability=14 repair=minecraft:iron_ingot speed=-1.0",
				"iron_shovel_is ShovelItem tab=tools uses=370 efficiency=6.0 attackDamage=2.5 harvestLevel=2 enchantability=14 repair=minecraft:iron_ingot damage=1.0 speed=-3.0");
	}

	@Test
	void diamondTools() {
		// The _is and _ds tools carry separate tiers: the swords read uses 2061 against 2561 and
		// speed -2.4 against -2.2, and the _is hoe reads 3061 uses against 2061 for the rest of
		// its set.
		assertItems("diamond_", TieredItem.class,
				"diamond_sword_is SwordItem tab=combat uses=2061 efficiency=8.0 attackDamage=5.0 harvestLevel=3 enchantability=10 repair=minecraft:diamond damage=3.0 speed=-2.4",
				"diamond_pickaxe_is PickaxeItem tab=tools uses=2061 efficiency=8.0 attackDamage=3.0 harvestLevel=3 enchantability=10 repair=minecraft:diamond damage=1.0 speed=-2.8",
				"diamond_axe_is AxeItem tab=tools uses=2061 efficiency=8.0 attackDamage=7.0 harvestLevel=3 enchantability=10 repair=minecraft:diamond damage=1.0 speed=-3.0",
				"diamond_shovel_is ShovelItem tab=tools uses=2061 efficiency=8.0 attackDamage=3.5 harvestLevel=3 enchantability=10 repair=minecraft:diamond damage=1.0 speed=-3.0",
				"diamond_hoe_is HoeItem tab=tools uses=3061 efficiency=8.0 attackDamage=-1.0 harvestLevel=3 enchantability=10 repair=minecraft:diamond speed=0.0",
				"diamond_sword_ds SwordItem tab=combat uses=2561 efficiency=8.0 attackDamage=6.0 harvestLevel=3 enchantability=10 repair=minecraft:diamond damage=3.0 speed=-2.2",
				"diamond_pickaxe_ds PickaxeItem tab=tools uses=2561 efficiency=9.0 attackDamage=4.0 harvestLevel=3 enchantability=10 repair=minecraft:diamond damage=1.0 speed=-2.6",
				"diamond_axe_ds AxeItem tab=tools uses=2561 efficiency=9.0 attackDamage=8.0 harvestLevel=3 enchantability=10 repair=minecraft:diamond damage=1.0 speed=-2.8",
				"diamond_shovel_ds ShovelItem tab=tools uses=2561 efficiency=9.0 attackDamage=4.5 harvestLevel=3 enchantability=10 repair=minecraft:diamond damage=1.0 speed=-2.8",
				"diamond_hoe_ds HoeItem tab=tools uses=2561 efficiency=9.0 attackDamage=0.0 harvestLevel=3 enchantability=10 repair=minecraft:diamond speed=0.2");
	}

	@Test
	void emeraldTools() {
		// The emerald_ prefix also catches the four emerald_armor pieces; they are ArmorItems, not
		// TieredItems, so the kind filter leaves these 15 tool lines.
		assertItems("emerald_", TieredItem.class,
				"emerald_swrod_ms SwordItem tab=combat uses=250 efficiency=11.0 attackDamage=5.0 harvestLevel=3 enchantability=20 repair=minecraft:emerald damage=3.0 speed=-1.4",
				"emerald_pickaxe_ms PickaxeItem tab=tools uses=250 efficiency=11.0 attackDamage=5.0 harvestLevel=3 enchantability=20 repair=minecraft:emerald damage=1.0 speed=-1.8",
				"emerald_axe_ms AxeItem tab=tools uses=250 efficiency=11.0 attackDamage=9.0 harvestLevel=3 enchantability=20 repair=minecraft:emerald damage=1.0 speed=-2.0",
				"emerald_shovel_ms ShovelItem tab=tools uses=250 efficiency=11.0 attackDamage=5.5 harvestLevel=3 enchantability=20 repair=minecraft:emerald damage=1.0 speed=-2.0",
				"emerald_hoe_ms HoeItem tab=tools uses=250 efficiency=11.0 attackDamage=-1.0 harvestLevel=3 enchantability=20 repair=minecraft:emerald speed=0.0",
				"emerald_sword_is SwordItem tab=combat uses=550 efficiency=11.0 attackDamage=5.0 harvestLevel=3 enchantability=20 repair=minecraft:emerald damage=3.0 speed=-1.4",
				"emerald_pickaxe_is PickaxeItem tab=tools uses=550 efficiency=11.0 attackDamage=5.0 harvestLevel=3 enchantability=20 repair=minecraft:emerald damage=1.0 speed=-1.8",
				"emerald_axe_is AxeItem tab=tools uses=550 efficiency=11.0 attackDamage=9.0 harvestLevel=3 enchantability=20 repair=minecraft:emerald damage=1.0 speed=-2.0",
				"emerald_shovel_is ShovelItem tab=tools uses=550 efficiency=11.0 attackDamage=5.5 harvestLevel=3 enchantability=20 repair=minecraft:emerald damage=1.0 speed=-2.0",
				"emerald_hoe_is HoeItem tab=tools uses=550 efficiency=11.0 attackDamage=-1.0 harvestLevel=3 enchantability=20 repair=minecraft:emerald speed=0.0",
				"emerald_sword_ds SwordItem tab=combat uses=750 efficiency=12.0 attackDamage=6.0 harvestLevel=3 enchantability=20 repair=minecraft:emerald damage=3.0 speed=-1.2",
				"emerald_pickaxe_ds PickaxeItem tab=tools uses=750 efficiency=12.0 attackDamage=5.0 harvestLevel=3 enchantability=20 repair=minecraft:emerald damage=1.0 speed=-1.6",
				"emerald_axe_ds AxeItem tab=tools uses=750 efficiency=12.0 attackDamage=10.0 harvestLevel=3 enchantability=20 repair=minecraft:emerald damage=1.0 speed=-1.8",
				"emerald_shovel_ds ShovelItem tab=tools uses=750 efficiency=12.0 attackDamage=6.5 harvestLevel=3 enchantability=20 repair=minecraft:emerald damage=1.0 speed=-1.8",
				"emerald_hoe_ds HoeItem tab=tools uses=750 efficiency=12.0 attackDamage=-1.0 harvestLevel=3 enchantability=20 repair=minecraft:emerald speed=0.0");
	}

	@Test
	void obsidianTools() {
		// Three sets of five tools, with uses 2100, 2500 and 3000 for _ms, _is and _ds, all
		// repaired with the mod's own obsidian_ingot rather than a minecraft item.
		assertItems("obsidian_", TieredItem.class,
				"obsidian_sword_ms SwordItem tab=combat uses=2100 efficiency=9.0 attackDamage=4.0 harvestLevel=3 enchantability=15 repair=bader_survival_mod_:obsidian_ingot damage=3.0 speed=-2.4",
				"obsidian_pickaxe_ms PickaxeItem tab=tools uses=2100 efficiency=9.0 attackDamage=4.0 harvestLevel=3 enchantability=15 repair=bader_survival_mod_:obsidian_ingot damage=1.0 speed=-2.8",
				"obsidian_axe_ms AxeItem tab=tools uses=2100 efficiency=9.0 attackDamage=8.0 harvestLevel=3 enchantability=15 repair=bader_survival_mod_:obsidian_ingot damage=1.0 speed=-3.0",
				"obsidian_shovel_ms ShovelItem tab=tools uses=2100 efficiency=9.0 attackDamage=4.5 harvestLevel=3 enchantability=15 repair=bader_survival_mod_:obsidian_ingot damage=1.0 speed=-3.0",
				"obsidian_hoe_ms HoeItem tab=tools uses=2100 efficiency=9.0 attackDamage=-1.0 harvestLevel=3 enchantability=15 repair=bader_survival_mod_:obsidian_ingot speed=0.0",
				"obsidian_sword_is SwordItem tab=combat uses=2500 efficiency=9.0 attackDamage=4.0 harvestLevel=3 enchantability=15 repair=bader_survival_mod_:obsidian_ingot damage=3.0 speed=-2.4",
				"obsidian_pickaxe_is PickaxeItem tab=tools uses=2500 efficiency=9.0 attackDamage=4.0 harvestLevel=3 enchantability=15 repair=bader_survival_mod_:obsidian_ingot damage=1.0 speed=-2.8",
				"obsidian_axe_is AxeItem tab=tools uses=2500 efficiency=9.0 attackDamage=8.0 harvestLevel=3 enchantability=15 repair=bader_survival_mod_:obsidian_ingot damage=1.0 speed=-3.0",
				"obsidian_shovel_is ShovelItem tab=tools uses=2500 efficiency=9.0 attackDamage=4.5 harvestLevel=3 enchantability=15 repair=bader_survival_mod_:obsidian_ingot damage=1.0 speed=-3.0",
				"obsidian_hoe_is HoeItem tab=tools uses=2500 efficiency=9.0 attackDamage=-1.0 harvestLevel=3 enchantability=15 repair=bader_survival_mod_:obsidian_ingot speed=0.0",
				"obsidian_sword_ds SwordItem tab=combat uses=3000 efficiency=10.0 attackDamage=5.0 harvestLevel=3 enchantability=15 repair=bader_survival_mod_:obsidian_ingot damage=3.0 speed=-2.2",
				"obsidian_pickaxe_ds PickaxeItem tab=tools uses=3000 efficiency=10.0 attackDamage=5.0 harvestLevel=3 enchantability=15 repair=bader_survival_mod_:obsidian_ingot damage=1.0 speed=-2.6",
				"obsidian_axe_ds AxeItem tab=tools uses=3000 efficiency=10.0 attackDamage=9.0 harvestLevel=3 enchantability=15 repair=bader_survival_mod_:obsidian_ingot damage=1.0 speed=-2.8",
				"obsidian_shovel_ds ShovelItem tab=tools uses=3000 efficiency=10.0 attackDamage=5.5 harvestLevel=3 enchantability=15 repair=bader_survival_mod_:obsidian_ingot damage=1.0 speed=-2.8",
				"obsidian_hoe_ds HoeItem tab=tools uses=3000 efficiency=10.0 attackDamage=-1.0 harvestLevel=3 enchantability=15 repair=bader_survival_mod_:obsidian_ingot speed=0.2");
	}

	@Test
	void obsidianIngotIsTheRepairMaterialOfEveryObsidianTool() {
		// As a plain Item, the ingot's line shows only its name, class and tab.
		assertItems("obsidian_ingot", Item.class, "obsidian_ingot Item tab=materials");
		// The holder must be the registered instance before the tools' repair item can be compared
		// with it.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("bader_survival_mod_:obsidian_ingot")),
				ObsidianIngotItem.item);
		// The prefix brings in the ingot too; the instanceof check skips it.
		for (Item tool : modItems("obsidian_"))
			if (tool instanceof TieredItem)
				assertSame(ObsidianIngotItem.item,
						((TieredItem) tool).getTier().func_200924_f().getMatchingStacks()[0].getItem());
	}

	@Test
	void emeraldArmorPiecesShareOneMaterialAndDrawTheirTextureForEachSlot() {
		// Durability and defence come from the one material for each slot (helmet 253 and 7,
		// chestplate 368 and 12), and only the leggings line names layer_2.
		assertItems("emerald_armor", ArmorItem.class,
				"emerald_armor_helmet ArmorItem tab=combat slot=HEAD durability=253 defence=7 enchantability=20 toughness=4.0 name=emerald_armor sound=minecraft:item.armor.equip_iron repair=minecraft:emerald texture=bader_survival_mod_:textures/models/armor/emerald_layer_1_layer_1.png",
				"emerald_armor_chestplate ArmorItem tab=combat slot=CHEST durability=368 defence=12 enchantability=20 toughness=4.0 name=emerald_armor sound=minecraft:item.armor.equip_iron repair=minecraft:emerald texture=bader_survival_mod_:textures/models/armor/emerald_layer_1_layer_1.png",
				"emerald_armor_leggings ArmorItem tab=combat slot=LEGS durability=345 defence=10 enchantability=20 toughness=4.0 name=emerald_armor sound=minecraft:item.armor.equip_iron repair=minecraft:emerald texture=bader_survival_mod_:textures/models/armor/emerald_layer_1_layer_2.png",
				"emerald_armor_boots ArmorItem tab=combat slot=FEET durability=299 defence=7 enchantability=20 toughness=4.0 name=emerald_armor sound=minecraft:item.armor.equip_iron repair=minecraft:emerald texture=bader_survival_mod_:textures/models/armor/emerald_layer_1_layer_1.png");
		Item[] pieces = {EmeraldArmorItem.helmet, EmeraldArmorItem.body, EmeraldArmorItem.legs, EmeraldArmorItem.boots};
		for (Item piece : pieces) {
			// assertSame against the helmet's material: the four pieces must share one material
			// object, not equal copies.
			assertSame(((ArmorItem) pieces[0]).getArmorMaterial(), ((ArmorItem) piece).getArmorMaterial());
			// values() here gives the four armor slots. The texture depends only on the slot
			// passed, so even the helmet must answer layer_2 for LEGS.
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				// Entity and type are passed as null, so the override has to handle null for both.
				String texture = ((ArmorItem) piece).getArmorTexture(new ItemStack(piece, 1), null, slot, null);
				assertEquals("bader_survival_mod_:textures/models/armor/emerald_layer_1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png", texture);
				ResourceLocation file = new ResourceLocation(texture);
				assertNotNull(getClass().getResource("/assets/" + file.getNamespace() + "/" + file.getPath()), texture);
			}
		}
	}

	@Test
	void startPrintsEveryItemOfTheMod() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush pushes each println into the buffer. Restoring out in finally keeps later
		// tests printing to the console even if main throws.
		System.setOut(new PrintStream(printed, true));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// println ends lines with System.lineSeparator, hence the expected text. Main prints every
		// item outside the minecraft namespace, while modItems keeps only this mod's items, so
		// equality also requires that no other namespace is in the registry.
		assertEquals(modItems("").stream().map(item -> Main.describe(item) + System.lineSeparator())
				.collect(Collectors.joining()), printed.toString());
	}
}
