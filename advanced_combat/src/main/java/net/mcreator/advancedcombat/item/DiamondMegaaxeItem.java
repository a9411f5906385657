/*
 * Declares the diamond_megaaxe element, whose initElements adds a SwordItem supplier and whose
 * static item field receives the registered object.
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
public class DiamondMegaaxeItem extends AdvancedCombatModElements.ModElement {
	/**
	 * This field is set by Forge, not by this class, so reading it before item registration
	 * completes yields null.
	 */
	@ObjectHolder("advanced_combat:diamond_megaaxe")
	public static final Item item = null;
	public DiamondMegaaxeItem(AdvancedCombatModElements instance) {
		super(instance, 66);
	}

	public void initElements() {
		// Its tier values and modifiers are the same as DiamondHammerItem's; only the registry
		// name and the 66 given to the superclass differ.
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
		}, 3, -3.5f, new Item.Properties().func_200916_a(AdvancedCombat2ItemGroup.tab)) {
		}.setRegistryName("diamond_megaaxe"));
	}
}
