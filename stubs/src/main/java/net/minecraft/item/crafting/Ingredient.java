// Stand-in for Minecraft's net.minecraft.item.crafting.Ingredient: the stacks that match it.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/**
 * Unlike the game's Ingredient, this stub cannot test a stack against itself.
 */
public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] getMatchingStacks() {
		return stacks.clone();
	}
}
