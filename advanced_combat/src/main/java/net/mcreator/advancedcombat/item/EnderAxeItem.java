/*
 * Registers an axe named ender_axe over an anonymous tier returning 250, 6f, 0f, 2 and 14 with
 * EnderIngotItem.item as its ingredient. The Ender tools share these values, while the electurium
 * tools return 216 and 13 in the first and last places.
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
public class EnderAxeItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Forge fills this with the entry at path ender_axe, which must agree with the setRegistryName
	 * argument below.
	 */
	@ObjectHolder("advanced_combat:ender_axe")
	public static final Item item = null;
	public EnderAxeItem(AdvancedCombatModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// AxeItem receives two floats, 1f and -3f, before the properties, and the lambda builds a
		// new tier and item each time it runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(EnderIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ender_axe"));
	}
}
