/*
 * Registers an amathest hoe on its own anonymous IItemTier. initElements queues a supplier that
 * constructs the HoeItem when run, and Forge then fills the static holder from the amathest_hoe
 * registry name.
 */
package net.mcreator.advancedcombat.item;

import net.mcreator.advancedcombat.AdvancedCombatModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedCombatModElements.ModElement.Tag
public class AmathestHoeItem extends AdvancedCombatModElements.ModElement {
	@ObjectHolder("advanced_combat:amathest_hoe")
	public static final Item item = null;
	public AmathestHoeItem(AdvancedCombatModElements instance) {
		super(instance, 582);
	}

	@Override
	public void initElements() {
		// HoeItem receives one float before the properties, where the axe, pickaxe and shovel pass
		// two numbers; this tier is separate from theirs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// Reads AmathestItem.item on every call, so that holder must be filled before this
			// runs.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmathestItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amathest_hoe"));
	}
}
