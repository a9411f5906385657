/*
 * Registers an amathest axe built on an anonymous IItemTier whose repair ingredient is
 * AmathestItem.item. initElements queues a supplier that constructs the AxeItem only when run, and
 * Forge fills the static holder from the amathest_axe registry name.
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
public class AmathestAxeItem extends AdvancedCombatModElements.ModElement {
	@ObjectHolder("advanced_combat:amathest_axe")
	public static final Item item = null;
	public AmathestAxeItem(AdvancedCombatModElements instance) {
		super(instance, 579);
	}

	@Override
	public void initElements() {
		// This tier is its own instance, so changing these constants affects only the axe,
		// although the other amathest tools repeat them.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 52;
			}

			// Reads AmathestItem.item on each call, so that holder must be filled first.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmathestItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amathest_axe"));
	}
}
