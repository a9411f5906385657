/*
 * Registers a pickaxe named flat_ore_pickaxe over the same FlatOre tier constants as the FlatOre
 * axe and hoe, with FlatOreItem.item as its ingredient, built by a lambda queued in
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
public class FlatOrePickaxeItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Forge injects the registered pickaxe here by the path flat_ore_pickaxe, so the field stays
	 * null before registration or if the name set below differs.
	 */
	@ObjectHolder("advanced_combat:flat_ore_pickaxe")
	public static final Item item = null;
	public FlatOrePickaxeItem(AdvancedCombatModElements instance) {
		super(instance, 447);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes the int 1 here rather than the float 1f the FlatOre axe passes, and
		// the empty anonymous body adds no behaviour.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// FlatOreItem.item is read on each call, so the ingredient follows the holder's
			// current value.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FlatOreItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("flat_ore_pickaxe"));
	}
}
