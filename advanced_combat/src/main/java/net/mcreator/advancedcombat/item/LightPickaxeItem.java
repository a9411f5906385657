/*
 * Registers a pickaxe whose tier returns fixed values and an ingredient of one LightItem.item,
 * with the finished item reachable through an injected static field.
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
public class LightPickaxeItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as light_pickaxe.
	 */
	@ObjectHolder("advanced_combat:light_pickaxe")
	public static final Item item = null;

	public LightPickaxeItem(AdvancedCombatModElements instance) {
		super(instance, 620);
	}

	@Override
	public void initElements() {
		// The pickaxe constructor takes an int damage of 1 where the axe and shovel pass floats,
		// -3f is the speed argument, and the empty braces make an anonymous subclass with no
		// overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 26;
			}

			public float func_200928_b() {
				return 2.0f;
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
				return Ingredient.func_193369_a(new ItemStack(LightItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("light_pickaxe"));
	}
}
