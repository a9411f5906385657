/*
 * Sets up the diamond_bigsword weapon as a mod element whose initElements adds a SwordItem
 * supplier, and exposes the registered Item through an injected static field.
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
public class DiamondBigswordItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Forge assigns this after item registration, so code that reads it earlier, such as during
	 * initElements, sees null.
	 */
	@ObjectHolder("advanced_combat:diamond_bigsword")
	public static final Item item = null;
	public DiamondBigswordItem(AdvancedCombatModElements instance) {
		super(instance, 16);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Tier values are fixed constants; compared with DiamondBattleaxeItem, only this value
			// (100 versus 500) and func_200929_c (5 versus 8) differ.
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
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
		}.setRegistryName("diamond_bigsword"));
	}
}
