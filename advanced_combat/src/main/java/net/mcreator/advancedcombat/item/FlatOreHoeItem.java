/*
 * Registers a hoe named flat_ore_hoe over the FlatOre tier constants (26, 2f, -2f, 0, 3), using
 * FlatOreItem.item as its ingredient and adding a constructing lambda to elements.items.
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
public class FlatOreHoeItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Holds the registered hoe once Forge resolves the path flat_ore_hoe, which the
	 * setRegistryName argument must match.
	 */
	@ObjectHolder("advanced_combat:flat_ore_hoe")
	public static final Item item = null;
	public FlatOreHoeItem(AdvancedCombatModElements instance) {
		super(instance, 451);
	}

	@Override
	public void initElements() {
		// HoeItem takes only -3f between tier and properties, unlike the axe, which passes 1f
		// first.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(FlatOreItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("flat_ore_hoe"));
	}
}
