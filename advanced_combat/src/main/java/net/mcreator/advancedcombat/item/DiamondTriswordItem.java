/*
 * Sets up diamond_trisword: initElements supplies a SwordItem built on a constant inline tier, and
 * Forge injects the registered instance into item.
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
public class DiamondTriswordItem extends AdvancedCombatModElements.ModElement {
	/**
	 * This holder is final to Java, but Forge writes it reflectively, so treat a null here as an
	 * item not yet registered.
	 */
	@ObjectHolder("advanced_combat:diamond_trisword")
	public static final Item item = null;
	public DiamondTriswordItem(AdvancedCombatModElements instance) {
		super(instance, 56);
	}

	public void initElements() {
		// -3f against the base speed of 4 leaves exactly 1 attack per second; the tier copies
		// DiamondHammerItem's values.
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
		}, 3, -3f, new Item.Properties().func_200916_a(AdvancedCombat2ItemGroup.tab)) {
		}.setRegistryName("diamond_trisword"));
	}
}
