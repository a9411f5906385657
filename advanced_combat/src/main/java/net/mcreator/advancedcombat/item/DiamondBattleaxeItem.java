/*
 * Defines the diamond_battleaxe element: initElements queues a supplier that builds a SwordItem
 * from an inline tier, and Forge injects the registered instance into item.
 */
package net.mcreator.advancedcombat.item;

import net.mcreator.advancedcombat.AdvancedCombatModElements;
import net.mcreator.advancedcombat.itemgroup.AdvancedCombat2ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedCombatModElements.ModElement.Tag
public class DiamondBattleaxeItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Stays null until registration, and stays null for good if this id stops matching the
	 * setRegistryName string under the advanced_combat namespace.
	 */
	@ObjectHolder("advanced_combat:diamond_battleaxe")
	public static final Item item = null;
	public DiamondBattleaxeItem(AdvancedCombatModElements instance) {
		super(instance, 21);
	}

	public void initElements() {
		// Built only when the supplier runs; the -3.5f speed modifier against the base attack
		// speed of 4 gives 0.5 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(AdvancedCombat2ItemGroup.tab)) {
		}.setRegistryName("diamond_battleaxe"));
	}
}
