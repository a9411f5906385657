/*
 * Defines one armor material and registers four ArmorItem suppliers built from it, one each for
 * EquipmentSlotType.HEAD, CHEST, LEGS and FEET, all placed in AdvancedCombat2ItemGroup.tab. Forge
 * then injects the registered items into the four ObjectHolder fields, matched by registry name. A
 * single anonymous IArmorMaterial instance is captured by all four lambdas, so every piece reads
 * the same per-slot tables and constants.
 */
package net.mcreator.advancedcombat.item;

import net.mcreator.advancedcombat.AdvancedCombatModElements;
import net.mcreator.advancedcombat.itemgroup.AdvancedCombat2ItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedCombatModElements.ModElement.Tag
public class NetherFortressArmorItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Each field receives the piece registered under the matching name set in initElements, and
	 * all four read null before registration has run.
	 */
	@ObjectHolder("advanced_combat:nether_fortress_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("advanced_combat:nether_fortress_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("advanced_combat:nether_fortress_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("advanced_combat:nether_fortress_armor_boots")
	public static final Item boots = null;
	public NetherFortressArmorItem(AdvancedCombatModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// This one material object is built once per initElements call and shared by all four
		// suppliers below, so a change to any table affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table by slot.func_188454_b(), so that index must be 0 to 3 or
			// the lookup throws ArrayIndexOutOfBoundsException. The entry is then multiplied by
			// 33: index 2 gives 16 * 33 = 528 and index 3 gives 11 * 33 = 363.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			// Uses the same slot index and bounds as above, but without a multiplier: index 0
			// gives 3 and index 2 gives 7. A new array is allocated on every call.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 5, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this override is absent from dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nether_fortress_armor";
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// getArmorTexture picks the layer from the slot argument, not from the item's own slot:
		// slot LEGS yields nether__layer_2.png and any other slot yields nether__layer_1.png. The
		// same body repeats unchanged in the three items below.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AdvancedCombat2ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_combat_1_16_5:textures/models/armor/nether__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_fortress_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AdvancedCombat2ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_combat_1_16_5:textures/models/armor/nether__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_fortress_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AdvancedCombat2ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_combat_1_16_5:textures/models/armor/nether__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_fortress_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AdvancedCombat2ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_combat_1_16_5:textures/models/armor/nether__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_fortress_armor_boots"));
	}
}
