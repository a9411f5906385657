/*
 * Provides diamond_crabclaw as a mod element: initElements hands the element list a SwordItem
 * supplier, and Forge's object holder exposes the result.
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
public class DiamondCrabclawItem extends AdvancedCombatModElements.ModElement {
	/**
	 * The field is final to the compiler but set reflectively, so callers must read it after
	 * registration rather than cache its early null.
	 */
	@ObjectHolder("advanced_combat:diamond_crabclaw")
	public static final Item item = null;
	public DiamondCrabclawItem(AdvancedCombatModElements instance) {
		super(instance, 61);
	}

	public void initElements() {
		// Runs once per supplier call; -3.1f plus the base speed of 4 gives 0.9 attacks per
		// second, and the tier matches DiamondHammerItem's exactly.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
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
		}, 3, -3.1f, new Item.Properties().func_200916_a(AdvancedCombat2ItemGroup.tab)) {
		}.setRegistryName("diamond_crabclaw"));
	}
}
