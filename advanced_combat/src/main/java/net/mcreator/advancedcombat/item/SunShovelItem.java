/*
 * Declares the sun shovel as a mod element whose supplier, queued in initElements, builds a
 * ShovelItem on an inline tier; its ingredient is one SunItem.item, read when the tier method
 * runs.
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
public class SunShovelItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Forge writes the item registered as advanced_combat:sun_shovel here; it is null before that.
	 */
	@ObjectHolder("advanced_combat:sun_shovel")
	public static final Item item = null;

	public SunShovelItem(AdvancedCombatModElements instance) {
		super(instance, 560);
	}

	@Override
	public void initElements() {
		// Uses the same constant tier values as the sun axe, hoe and pickaxe, and a new tier is
		// created each time the supplier runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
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
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SunItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sun_shovel"));
	}
}
