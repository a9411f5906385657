/*
 * Defines diamond_swordclaw as a mod element that queues a SwordItem supplier in initElements and
 * exposes the registered item via an object holder.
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
public class DiamondSwordclawItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Injected by Forge after the item registers under this id; earlier reads give null.
	 */
	@ObjectHolder("advanced_combat:diamond_swordclaw")
	public static final Item item = null;
	public DiamondSwordclawItem(AdvancedCombatModElements instance) {
		super(instance, 11);
	}

	public void initElements() {
		// Uses the same tier as DiamondClawItem, but the -2f speed modifier drops the base 4 to 2
		// attacks per second, half the claw's rate.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 3, -2f, new Item.Properties().func_200916_a(AdvancedCombat2ItemGroup.tab)) {
		}.setRegistryName("diamond_swordclaw"));
	}
}
