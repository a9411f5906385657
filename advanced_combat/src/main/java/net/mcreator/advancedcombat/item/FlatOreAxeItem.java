/*
 * Registers an axe named flat_ore_axe whose anonymous tier returns 26, 2f, -2f, 0 and 3, with
 * FlatOreItem.item as its ingredient. The FlatOre tiers are the ones here returning a negative
 * float and a zero int, where the Ender and electurium tiers return 0f and 2.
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
public class FlatOreAxeItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Forge fills this with the entry at path flat_ore_axe, and the setRegistryName argument below
	 * must match for that to happen.
	 */
	@ObjectHolder("advanced_combat:flat_ore_axe")
	public static final Item item = null;
	public FlatOreAxeItem(AdvancedCombatModElements instance) {
		super(instance, 448);
	}

	@Override
	public void initElements() {
		// AxeItem takes 1f and -3f as floats before the properties, and each run of the lambda
		// creates a new tier and item.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			// FlatOreItem.item is read on each call, not when the tier is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FlatOreItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("flat_ore_axe"));
	}
}
