/*
 * Registers one sword item with an anonymous IItemTier of fixed constants and FlatOreItem.item as
 * its repair ingredient. initElements queues a supplier in elements.items, and Forge fills the
 * item field after the sword registers as flat_ore_sword.
 */
package net.mcreator.advancedcombat.item;

import net.mcreator.advancedcombat.AdvancedCombatModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedCombatModElements.ModElement.Tag
public class FlatOreSwordItem extends AdvancedCombatModElements.ModElement {
	@ObjectHolder("advanced_combat:flat_ore_sword")
	public static final Item item = null;

	public FlatOreSwordItem(AdvancedCombatModElements instance) {
		super(instance, 449);
	}

	@Override
	public void initElements() {
		// The int 3 and float -3f after the tier are SwordItem's attack damage and attack speed
		// arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 26;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// Reads FlatOreItem.item at call time, so the ingredient reflects whatever that
				// field holds when it is asked for.
				return Ingredient.func_193369_a(new ItemStack(FlatOreItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("flat_ore_sword"));
	}
}
