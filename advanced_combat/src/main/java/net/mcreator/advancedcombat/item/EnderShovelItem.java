/*
 * Registers a shovel named ender_shovel over the shared Ender tier constants, with
 * EnderIngotItem.item as its ingredient, through a lambda queued in elements.items.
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
public class EnderShovelItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Forge places the registered shovel here by the path ender_shovel, which must equal the
	 * setRegistryName argument.
	 */
	@ObjectHolder("advanced_combat:ender_shovel")
	public static final Item item = null;
	public EnderShovelItem(AdvancedCombatModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// ShovelItem receives 1f and -3f as floats before the properties, and the trailing empty
		// braces make an anonymous subclass with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("ender_shovel"));
	}
}
