/*
 * Registers four armour items, one each for HEAD, CHEST, LEGS and FEET, all sharing one
 * IArmorMaterial built in initElements. Each is queued as a supplier in elements.items, and Forge
 * fills the matching static field after that piece registers. The material reads per-slot values
 * from two fixed four-entry tables and takes HellItem.item as its repair ingredient. Each piece
 * chooses its texture layer from the slot passed to getArmorTexture.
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
public class HellArmorItem extends AdvancedCombatModElements.ModElement {
	/**
	 * These four fields stay null until Forge injects the item registered under each
	 * advanced_combat id.
	 */
	@ObjectHolder("advanced_combat:hell_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("advanced_combat:hell_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("advanced_combat:hell_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("advanced_combat:hell_armor_boots")
	public static final Item boots = null;

	public HellArmorItem(AdvancedCombatModElements instance) {
		super(instance, 541);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material, so its values apply to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies by 54: index 0
				// gives 13*54 = 702, index 2 gives 16*54 = 864, index 3 gives 11*54 = 594. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 54;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into a second table with no multiplier, so index 1 gives 22
				// and index 0 gives 7.
				return new int[]{7, 22, 18, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 32;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// HellItem.item is read on every call, so this only gives the real item after
				// HellItem registers.
				return Ingredient.func_193369_a(new ItemStack(HellItem.item, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method outside the client, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hell_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot argument yields hell_layer_2.png; any other slot yields
				// hell_layer_1.png, whichever piece this is.
				return "advanced_combat:textures/models/armor/hell_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hell_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_combat:textures/models/armor/hell_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hell_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_combat:textures/models/armor/hell_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hell_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_combat:textures/models/armor/hell_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hell_armor_boots"));
	}
}
