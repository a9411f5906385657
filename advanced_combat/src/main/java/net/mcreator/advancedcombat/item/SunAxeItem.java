/*
 * Declares the sun axe as a mod element: initElements queues a supplier that builds an AxeItem on
 * a fresh inline tier with the sun tools' constant values and an ingredient of one SunItem.item,
 * and Forge injects the registered item into the holder field.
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
public class SunAxeItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Null until Forge injects advanced_combat:sun_axe, which must match setRegistryName below.
	 */
	@ObjectHolder("advanced_combat:sun_axe")
	public static final Item item = null;

	public SunAxeItem(AdvancedCombatModElements instance) {
		super(instance, 558);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 2f;
			}

			// The sun axe, hoe, pickaxe and shovel tiers return -2f here; the sun sword's tier
			// returns -1f.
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
				// SunItem.item is read on every call, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(SunItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sun_axe"));
	}
}
