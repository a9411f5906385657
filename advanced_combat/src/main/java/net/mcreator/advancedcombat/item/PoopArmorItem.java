/*
 * Registers four armor pieces (head, chest, legs and feet) backed by one shared anonymous
 * IArmorMaterial created in initElements. The material reads per-slot values from fixed four-entry
 * tables and repairs with PoopIngotItem.item. Each piece waits in elements.items as a supplier and
 * is built anew whenever that supplier runs. Forge fills the four @ObjectHolder fields, whose
 * paths match the setRegistryName values below, once the items are registered.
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
public class PoopArmorItem extends AdvancedCombatModElements.ModElement {
    /**
     * Stays null until Forge injects the registered helmet; body, legs and boots follow the same
     * pattern for their pieces.
     */
    @ObjectHolder("advanced_combat:poop_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("advanced_combat:poop_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("advanced_combat:poop_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("advanced_combat:poop_armor_boots")
    public static final Item boots = null;
    /**
     * Forwards the shared elements instance and the fixed number 436 to the ModElement base
     * constructor.
     */
    public PoopArmorItem(AdvancedCombatModElements instance) {
        super(instance, 436);
    }

    @Override
    public void initElements() {
        // All four suppliers capture this single material, so the pieces share every material
        // value.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            // Indexes a four-entry table by the slot's index and multiplies by 15, so index 2
            // gives 16 * 15 = 240. Indices outside 0 to 3 would throw
            // ArrayIndexOutOfBoundsException.
            public int func_200896_a(EquipmentSlotType slot) {
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
            }

            // Uses the same slot index as above, with the table value returned as is, for example
            // 6 at index 1.
            public int func_200902_b(EquipmentSlotType slot) {
                return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 9;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                // PoopIngotItem.item is read on each call, so it sees whatever Forge has injected
                // by then.
                return Ingredient.func_193369_a(new ItemStack(PoopIngotItem.item, 1));
            }

            // @OnlyIn(Dist.CLIENT) strips this method from the dedicated server; the texture
            // overrides below do not build their paths from this name.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "poop_armor";
            }

            public float func_200901_e() {
                return 0;
            }
        };
        // The lambda runs only when the supplier is called. The anonymous subclass overrides
        // getArmorTexture to choose the texture by the slot being rendered.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            // Returns layer 2 only for the LEGS slot; the helmet rendered in HEAD gets
            // advanced_combat:textures/models/armor/poop_layer_1.png.
            public String getArmorTexture(ItemStack stack, Entity e, EquipmentSlotType slot, String type) {
                return "advanced_combat:textures/models/armor/poop_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("poop_armor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity e, EquipmentSlotType slot, String type) {
                return "advanced_combat:textures/models/armor/poop_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("poop_armor_chestplate"));
        // Only the leggings, worn in LEGS, make the override return poop_layer_2.png.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity e, EquipmentSlotType slot, String type) {
                return "advanced_combat:textures/models/armor/poop_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("poop_armor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity e, EquipmentSlotType slot, String type) {
                return "advanced_combat:textures/models/armor/poop_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("poop_armor_boots"));
    }
}
