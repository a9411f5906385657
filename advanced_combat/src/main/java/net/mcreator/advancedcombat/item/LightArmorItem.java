/*
 * Defines one armor material and shares it among four ArmorItem suppliers for the head, chest,
 * legs and feet slots, each registered under its own name and injected back into its own holder
 * field. The material takes its per-slot numbers from small arrays indexed by the slot's index
 * value. Every piece picks its texture layer from the slot it is rendered in, not from the slot it
 * was built for.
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
public class LightArmorItem extends AdvancedCombatModElements.ModElement {
	/**
	 * The four fields are filled by Forge separately, each matched to the registry name set in one
	 * of the four add calls.
	 */
	@ObjectHolder("advanced_combat:light_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("advanced_combat:light_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("advanced_combat:light_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("advanced_combat:light_armor_boots")
	public static final Item boots = null;

	public LightArmorItem(AdvancedCombatModElements instance) {
		super(instance, 630);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four suppliers, so changing a number here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot index selects from the array, and the result is tripled; for example, index
			// 2 gives 16 * 3 = 48 and index 0 gives 13 * 3 = 39.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 3;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as above, so indexes 1 and 2 give 1 and indexes 0 and 3
				// give 0.
				return new int[]{0, 1, 1, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 2;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// LightItem.item is read each time this runs, so the stack is built from whatever
				// that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(LightItem.item, 1));
			}

			// Marked client-only, so this method is left out on a dedicated server, and
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "light_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each lambda captures the effectively final armormaterial local, which lets the item be
		// built after initElements returns.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The texture depends on the slot argument, so a piece rendered in LEGS gets
			// light_layer_2.png and one in HEAD, CHEST or FEET gets light_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_combat:textures/models/armor/light_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("light_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_combat:textures/models/armor/light_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("light_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_combat:textures/models/armor/light_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("light_armor_leggings"));
		// The boots use the same texture rule as the other three pieces and resolve to layer 1
		// unless rendered in the LEGS slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_combat:textures/models/armor/light_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("light_armor_boots"));
	}
}
