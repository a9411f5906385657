/*
 * Registers diamond_claw: a supplier queued in initElements creates a SwordItem on a constant
 * inline tier, and the registered object lands in item.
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
public class DiamondClawItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Forge fills this through the advanced_combat:diamond_claw id, which must equal the namespace
	 * plus the setRegistryName argument or the field stays null.
	 */
	@ObjectHolder("advanced_combat:diamond_claw")
	public static final Item item = null;
	public DiamondClawItem(AdvancedCombatModElements instance) {
		super(instance, 6);
	}

	public void initElements() {
		// A 0f speed modifier leaves the base attack speed of 4 unchanged, matching GoldClawItem
		// as the highest rate among these weapons.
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
		}, 3, 0f, new Item.Properties().func_200916_a(AdvancedCombat2ItemGroup.tab)) {
		}.setRegistryName("diamond_claw"));
	}
}
