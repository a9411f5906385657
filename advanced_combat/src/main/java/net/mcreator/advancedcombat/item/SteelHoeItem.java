/*
 * Declares the steel hoe as a mod element: initElements queues a supplier that builds a HoeItem on
 * a fresh inline tier with the same constant values as the other steel tools, and Forge later
 * injects the registered item into the holder field.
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
public class SteelHoeItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Stays null until Forge injects the entry advanced_combat:steel_hoe, which exists only while
	 * setRegistryName keeps the path steel_hoe.
	 */
	@ObjectHolder("advanced_combat:steel_hoe")
	public static final Item item = null;

	public SteelHoeItem(AdvancedCombatModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float, -3f, between the tier and the properties, where the other
		// steel tools pass two numbers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// SteelIngotItem.item is read on each call, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_hoe"));
	}
}
