/*
 * Registers a sword named hell_sword through a supplier added to elements.items, so construction
 * waits until the supplier runs. It shares its tier numbers with the other hell tools but passes 3
 * where the pickaxe and shovel pass 1. It goes in group field_78037_j rather than the tools'
 * field_78040_i.
 */
package net.mcreator.advancedcombat.item;

import net.mcreator.advancedcombat.AdvancedCombatModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedCombatModElements.ModElement.Tag
public class HellSwordItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as hell_sword.
	 */
	@ObjectHolder("advanced_combat:hell_sword")
	public static final Item item = null;

	public HellSwordItem(AdvancedCombatModElements instance) {
		super(instance, 533);
	}

	@Override
	public void initElements() {
		// 3 is added to the 5 from func_200929_c, giving 8. The -3 speed leaves 1.0 from the base
		// 4.0.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1502;
			}

			public float func_200928_b() {
				return 13.0F;
			}

			public float func_200929_c() {
				return 5.0F;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 50;
			}

			// HellItem.item is read on each call, so this must run only after Forge has injected
			// that field.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HellItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("hell_sword"));
	}
}
