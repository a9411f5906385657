/*
 * Registers a pickaxe named ender_pickaxe over the Ender tier constants shared with the other
 * Ender tools, using EnderIngotItem.item as its ingredient and adding a constructing lambda to
 * elements.items.
 */
package net.mcreator.advancedcombat.item;

import net.mcreator.advancedcombat.AdvancedCombatModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedCombatModElements.ModElement.Tag
public class EnderPickaxeItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Set by Forge once an item with path ender_pickaxe is registered, so it stays null before
	 * that and remains so if the name set below drifts from this string.
	 */
	@ObjectHolder("advanced_combat:ender_pickaxe")
	public static final Item item = null;
	public EnderPickaxeItem(AdvancedCombatModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int first, so this passes 1 where the axe and shovel pass 1f; a new
		// tier is built each time the lambda runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// EnderIngotItem.item is read on each call, not when the tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ender_pickaxe"));
	}
}
