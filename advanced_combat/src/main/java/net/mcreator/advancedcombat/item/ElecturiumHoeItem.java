/*
 * Registers a hoe. initElements queues a lambda that, when run, builds a HoeItem over an anonymous
 * tier of constant values, uses ElecturiumIngotItem.item as the ingredient, and names the result
 * electurium_hoe.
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
public class ElecturiumHoeItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Forge injects the registered entry whose path, electurium_hoe, matches the name set in
	 * initElements, so the field reads null until registration has run; renaming only one of the
	 * two leaves the holder unmatched.
	 */
	@ObjectHolder("advanced_combat:electurium_hoe")
	public static final Item item = null;
	public ElecturiumHoeItem(AdvancedCombatModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// Each run of the lambda builds a fresh tier and item, and the empty braces after the
		// HoeItem arguments make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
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
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ElecturiumIngotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("electurium_hoe"));
	}
}
