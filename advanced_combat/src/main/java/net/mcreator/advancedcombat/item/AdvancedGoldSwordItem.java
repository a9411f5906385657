/*
 * Registers one sword with the mod's element list, passing the number 11 to ModElement.
 * initElements queues a supplier for a SwordItem whose anonymous IItemTier returns only constants.
 * It is built with the int 3, the float -2.4f and properties that place it in
 * AdvancedCombat2ItemGroup.tab.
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
public class AdvancedGoldSwordItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the item registered under this name, and it stays
	 * null before that.
	 */
	@ObjectHolder("advanced_combat:advanced_gold_sword")
	public static final Item item = null;
	public AdvancedGoldSwordItem(AdvancedCombatModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here; the supplier creates a fresh SwordItem on each invocation.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(AdvancedCombat2ItemGroup.tab)) {
		}.setRegistryName("advanced_gold_sword"));
	}
}
