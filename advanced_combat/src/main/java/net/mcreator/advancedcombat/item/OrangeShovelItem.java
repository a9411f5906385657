/*
 * Registers a single shovel using an anonymous IItemTier with fixed numbers and OrangeItem.item as
 * its repair ingredient. Construction waits in a supplier queued in elements.items, so the shovel
 * exists only after that supplier runs. Forge then sets item to the registered instance.
 */
package net.mcreator.advancedcombat.item;

import net.mcreator.advancedcombat.AdvancedCombatModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedCombatModElements.ModElement.Tag
public class OrangeShovelItem extends AdvancedCombatModElements.ModElement {
    /**
     * Holds the item registered as orange_shovel; it reads null until Forge
     * injects it.
     */
    @ObjectHolder("advanced_combat:orange_shovel")
    public static final Item item = null;
    /**
     * Forwards the shared elements instance and the fixed number 160 to the ModElement base.
     */
    public OrangeShovelItem(AdvancedCombatModElements instance) {
        super(instance, 160);
    }

    @Override
    public void initElements() {
        // Each supplier call builds a new tier and shovel. After the tier, 1f and -3f are passed
        // to ShovelItem, followed by properties placing it in ItemGroup.field_78040_i.
        elements.items.add(() -> new ShovelItem(new IItemTier() {
            public int func_200926_a() {
                return 95;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return -1f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 7;
            }

            public Ingredient func_200924_f() {
                // Read per call, so it picks up OrangeItem.item after injection.
                return Ingredient.func_193369_a(new ItemStack(OrangeItem.item, 1));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("orange_shovel"));
    }
}
