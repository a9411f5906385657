/*
 * Registers an axe whose tier returns fixed values and an ingredient of one
 * MinecraftIngotItem.item stack, exposing the registered item through an injected static field.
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

/**
 * Element for the axe in the set whose repair ingredient is MinecraftIngotItem.item. That set
 * uses element numbers 468 to 472.
 */
@AdvancedCombatModElements.ModElement.Tag
public class MinecraftAxeItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under minecraft_axe, and this path must match
	 * setRegistryName.
	 */
	@ObjectHolder("advanced_combat:minecraft_axe")
	public static final Item item = null;

	public MinecraftAxeItem(AdvancedCombatModElements instance) {
		super(instance, 469);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {

			// These tier values (6280, 24.0f, 18f, 20, 140) are shared by all five
			// MinecraftIngotItem tools, but each class repeats them on its own.
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24.0f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MinecraftIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("minecraft_axe"));
	}
}
