/*
 * Builds one anonymous armor material and queues four armor items (head, chest, legs, feet) that
 * all share it, each added to the element item list as a supplier. An item is built only when its
 * supplier runs, and it reads AdvancedCombat2ItemGroup.tab at that moment, so the tab must already
 * be set. The static fields receive the registered pieces by name afterwards. All four pieces use
 * the same texture rule.
 */
package net.mcreator.advancedcombat.item;

import java.util.function.Supplier;

import net.mcreator.advancedcombat.AdvancedCombatModElements;
import net.mcreator.advancedcombat.block.ReinforcedObsidianBlock;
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
public class ObsidianArmorItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Forge injects the item registered under this name once registration has run. Before that the
	 * field stays null, so read it only after registration.
	 */
	@ObjectHolder("advanced_combat:obsidian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("advanced_combat:obsidian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("advanced_combat:obsidian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("advanced_combat:obsidian_armor_boots")
	public static final Item boots = null;

	public ObsidianArmorItem(AdvancedCombatModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// A single instance backs all four pieces, so changing a value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base from the array, which is then scaled by 90. Index
				// 0 gives 13 * 90 = 1170, and index 2 gives 16 * 90 = 1440. An index outside 0 to
				// 3 would throw, so only the four armor slots may reach this.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 90;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but without scaling, so index 0 gives 3 and
				// index 2 gives 8.
				return new int[]{3, 6, 8, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 17;
			}

			@Override
			public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads ReinforcedObsidianBlock.block on every call rather than when the material
				// is created. That block must therefore be registered before this is asked for.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedObsidianBlock.block, 1));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidian_armor";
			}

			@Override
			public float func_200901_e() {
				return 4;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers building the item, and reading the tab field, until the element list
		// invokes it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AdvancedCombat2ItemGroup.tab).func_234689_a_()) {
					@Override
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
						// The slot argument is the slot being rendered. Only LEGS selects layer 2,
						// and every other slot gets layer 1. The other three pieces repeat this
						// rule, so change all four together.
						return "advanced_combat_1_16_5:textures/models/armor/iron__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
		}.setRegistryName("obsidian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(AdvancedCombat2ItemGroup.tab).func_234689_a_()) {
					@Override
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
						return "advanced_combat_1_16_5:textures/models/armor/iron__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
		}.setRegistryName("obsidian_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(AdvancedCombat2ItemGroup.tab).func_234689_a_()) {
					@Override
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
						return "advanced_combat_1_16_5:textures/models/armor/iron__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
		}.setRegistryName("obsidian_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(AdvancedCombat2ItemGroup.tab).func_234689_a_()) {
					@Override
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
						return "advanced_combat_1_16_5:textures/models/armor/iron__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
		}.setRegistryName("obsidian_armor_boots"));
	}
}
