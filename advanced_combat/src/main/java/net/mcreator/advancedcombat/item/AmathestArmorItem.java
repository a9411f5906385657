/*
 * Defines a four-piece amathest armor set built from one shared armor material. initElements
 * builds the anonymous IArmorMaterial, then queues one supplier per slot, each creating an
 * ArmorItem whose registry name Forge uses to fill the matching holder. The repair ingredient
 * reads AmathestItem.item, so that holder must be filled first.
 */
package net.mcreator.advancedcombat.item;

import net.mcreator.advancedcombat.AdvancedCombatModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedCombatModElements.ModElement.Tag
public class AmathestArmorItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Each of these four holders is filled by Forge with the item registered under its name,
	 * matching the names set in initElements; before that they read null.
	 */
	@ObjectHolder("advanced_combat:amathest_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("advanced_combat:amathest_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("advanced_combat:amathest_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("advanced_combat:amathest_armor_boots")
	public static final Item boots = null;
	public AmathestArmorItem(AdvancedCombatModElements instance) {
		super(instance, 588);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so a change here applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table with slot.func_188454_b() and scales by 56; index 0
				// gives 13 * 56 = 728 and index 2 gives 16 * 56 = 896, and any index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 56;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index without scaling, so index 1 yields 22 and index 3 yields 7.
				return new int[]{7, 22, 19, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 33;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads AmathestItem.item on every call, not when the material is built, so that
				// holder must be filled first.
				return Ingredient.func_193369_a(new ItemStack(AmathestItem.item, 1));
			}

			// Only present in the client distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amathest_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Stores a supplier, so the ArmorItem subclass is not built until the supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the slot passed in is LEGS, so leggings use
				// amathest_layer_2.png and the other pieces amathest_layer_1.png.
				return "advanced_combat:textures/models/armor/amathest_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amathest_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_combat:textures/models/armor/amathest_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amathest_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_combat:textures/models/armor/amathest_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amathest_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_combat:textures/models/armor/amathest_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amathest_armor_boots"));
	}

}
