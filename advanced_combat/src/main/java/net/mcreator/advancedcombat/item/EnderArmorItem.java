/*
 * Registers four armor pieces from one material. initElements builds a single anonymous
 * IArmorMaterial, and each of the four queued lambdas captures that same instance and passes it
 * with HEAD, CHEST, LEGS or FEET to an ArmorItem subclass. The material derives per-slot values
 * from small arrays indexed by slot.func_188454_b(). Each piece resolves its texture path from the
 * slot it is drawn in, and Forge injects the four registered items into the holder fields.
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
public class EnderArmorItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Each holder path must equal a name set below: helmet, body, legs and boots correspond to
	 * ender_armor_helmet, ender_armor_chestplate, ender_armor_leggings and ender_armor_boots.
	 */
	@ObjectHolder("advanced_combat:ender_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("advanced_combat:ender_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("advanced_combat:ender_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("advanced_combat:ender_armor_boots")
	public static final Item boots = null;
	public EnderArmorItem(AdvancedCombatModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a fresh four-element array and multiplies by 15: index 0 gives 13 * 15 =
				// 195, 1 gives 225, 2 gives 240 and 3 gives 165, while an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 gives 6 and index 3 gives 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// EnderIngotItem.item is read each time this runs, so the ingredient reflects the
				// holder's value at that moment rather than when the material was built.
				return Ingredient.func_193369_a(new ItemStack(EnderIngotItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ender_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Chooses layer 2 only when the slot passed in is LEGS and layer 1 otherwise, so
			// leggings drawn in LEGS give advanced_combat:textures/models/armor/ender_layer_2.png
			// and a helmet in HEAD gives ender_layer_1.png; the same override is repeated on all
			// four pieces, so a path change must be made in each.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_combat:textures/models/armor/ender_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_combat:textures/models/armor/ender_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_combat:textures/models/armor/ender_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_combat:textures/models/armor/ender_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_armor_boots"));
	}
}
