/*
 * Registers a single axe whose tier is an anonymous IItemTier with fixed numbers, each higher than
 * or equal to the orange tier's, and a PoopIngotItem.item repair ingredient. The axe is queued as
 * a supplier in elements.items, so it is built only when that supplier runs. Afterwards, Forge
 * injects the registered instance into item.
 */
package net.mcreator.advancedcombat.item;

import net.mcreator.advancedcombat.AdvancedCombatModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedCombatModElements.ModElement.Tag
public class PoopAxeItem extends AdvancedCombatModElements.ModElement {
    /**
     * Holds the item registered as poop_axe; it reads null until Forge
     * injects it.
     */
    @ObjectHolder("advanced_combat:poop_axe")
    public static final Item item = null;
    /**
     * Passes the shared elements instance and the fixed number 427 to the ModElement base
     * constructor.
     */
    public PoopAxeItem(AdvancedCombatModElements instance) {
        super(instance, 427);
    }

    @Override
    public void initElements() {
        // A new tier and axe are created on each supplier call. After the tier, 1f and -3f go to
        // AxeItem, then properties placing it in ItemGroup.field_78040_i.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 250;
            }

            public float func_200928_b() {
                return 6f;
            }

            public float func_200929_c() {
                return 0f;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 14;
            }

            public Ingredient func_200924_f() {
                // Read per call, so it picks up PoopIngotItem.item after injection.
                return Ingredient.func_193369_a(new ItemStack(PoopIngotItem.item, 1));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("poop_axe"));
    }
}
