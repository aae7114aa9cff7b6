/*
 * Registers four armor items, the helmet, chestplate, leggings and boots, all of which share one
 * anonymous IArmorMaterial built in initElements. Each piece is queued as a supplier that creates
 * an ArmorItem for its slot with an overridden getArmorTexture. Forge then injects each registered
 * piece into the matching static field. Slot-dependent material values come from four-entry arrays
 * indexed by the slot's index.
 */
package net.mcreator.badersurvivalmod.item;

import net.mcreator.badersurvivalmod.BaderSurvivalModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BaderSurvivalModModElements.ModElement.Tag
public class EmeraldArmorItem extends BaderSurvivalModModElements.ModElement {
	@ObjectHolder("bader_survival_mod_:emerald_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bader_survival_mod_:emerald_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bader_survival_mod_:emerald_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bader_survival_mod_:emerald_armor_boots")
	public static final Item boots = null;

	public EmeraldArmorItem(BaderSurvivalModModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// This one instance is captured by all four suppliers, so every piece reads the same
		// per-slot values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A fresh array is built on each call, indexed by the slot index and scaled by 23;
				// an index of 2 picks 16 and yields 368. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without scaling, so the order of entries must
				// stay aligned with the first array; index 2 gives 12.
				return new int[]{7, 10, 12, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's sound registry on every call, by the name
				// item.armor.equip_iron.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}

			// This method exists only on the client distribution, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald_armor";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				// The texture depends on the slot being rendered, not on which piece this is. LEGS
				// gives emerald_layer_1_layer_2.png and every other slot gives
				// emerald_layer_1_layer_1.png.
				return "bader_survival_mod_:textures/models/armor/emerald_layer_1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "bader_survival_mod_:textures/models/armor/emerald_layer_1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "bader_survival_mod_:textures/models/armor/emerald_layer_1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "bader_survival_mod_:textures/models/armor/emerald_layer_1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_boots"));
	}
}
