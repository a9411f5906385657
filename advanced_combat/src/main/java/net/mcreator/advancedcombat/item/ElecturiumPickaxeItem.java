/*
 * Registers a pickaxe named electurium_pickaxe whose tier returns the same constants as the
 * electurium hoe (216, 6f, 0f, 2 and 13) and uses ElecturiumIngotItem.item as its ingredient.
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
public class ElecturiumPickaxeItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Filled by Forge once an item with path electurium_pickaxe is registered, which requires the
	 * name passed to setRegistryName below to stay in step with this string.
	 */
	@ObjectHolder("advanced_combat:electurium_pickaxe")
	public static final Item item = null;
	public ElecturiumPickaxeItem(AdvancedCombatModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int ahead of the float, so 1 here appears as the float 1f in the
		// shovel; -3f and the properties follow, and the empty anonymous body adds no behaviour.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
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
				return 13;
			}

			// ElecturiumIngotItem.item is read on each call, not when the tier is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ElecturiumIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("electurium_pickaxe"));
	}
}
