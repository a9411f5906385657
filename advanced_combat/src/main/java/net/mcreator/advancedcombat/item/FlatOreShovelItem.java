/*
 * Registers one shovel item whose tier is an anonymous IItemTier returning fixed constants, with
 * FlatOreItem.item as its repair ingredient. initElements only queues a supplier in the shared
 * elements.items list, so the ShovelItem is built whenever that supplier is invoked. Forge fills
 * the item field below once an item registers under the matching name.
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
public class FlatOreShovelItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered shovel; this id must equal advanced_combat
	 * plus the name passed to setRegistryName.
	 */
	@ObjectHolder("advanced_combat:flat_ore_shovel")
	public static final Item item = null;

	public FlatOreShovelItem(AdvancedCombatModElements instance) {
		super(instance, 450);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// FlatOreItem.item is read on every call, so this only gives the real item after
				// that item has registered.
				return Ingredient.func_193369_a(new ItemStack(FlatOreItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("flat_ore_shovel"));
	}
}
