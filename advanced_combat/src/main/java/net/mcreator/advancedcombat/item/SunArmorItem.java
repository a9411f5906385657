/*
 * Declares four sun armor pieces as one mod element. initElements builds a single IArmorMaterial
 * and queues four suppliers that each create an ArmorItem for one slot from that shared material,
 * each overriding the texture lookup in the same way. Forge later injects the registered pieces
 * into the four holder fields by name.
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
public class SunArmorItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Each holder below stays null until Forge injects the entry whose path matches a
	 * setRegistryName call in initElements; helmet pairs with sun_armor_helmet and body with
	 * sun_armor_chestplate.
	 */
	@ObjectHolder("advanced_combat:sun_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("advanced_combat:sun_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("advanced_combat:sun_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("advanced_combat:sun_armor_boots")
	public static final Item boots = null;

	public SunArmorItem(AdvancedCombatModElements instance) {
		super(instance, 567);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads the same material values.
		IArmorMaterial solar = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries and doubles it: index 0 gives 26, 1
				// gives 30, 2 gives 32, 3 gives 22; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling: indices 1 and 2 yield 1, indices 0 and 3 yield 0.
				return new int[]{0, 1, 1, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 1;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// SunItem.item is read when this runs, so the result reflects whatever Forge has
			// injected by then.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SunItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sun_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(solar, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the file by the slot argument alone: LEGS yields
				// advanced_combat:textures/models/armor/sun_layer_2.png and every other slot
				// sun_layer_1.png.
				return "advanced_combat:textures/models/armor/" + "sun_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sun_armor_helmet"));
		elements.items.add(() -> new ArmorItem(solar, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_combat:textures/models/armor/" + "sun_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sun_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(solar, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_combat:textures/models/armor/" + "sun_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sun_armor_leggings"));
		elements.items.add(() -> new ArmorItem(solar, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_combat:textures/models/armor/" + "sun_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sun_armor_boots"));
	}
}
