/*
 * Registers a hoe on a lower-valued tier than the Hell Fire hoe (1502, 13, 5, 7, 50 against 3436,
 * 18, 11, 13, 91) that is repaired with HellItem.item instead. As in the other tool files, a
 * queued supplier builds the item, and Forge injects it into the holder field.
 */
package net.mcreator.advancedcombat.item;

import net.mcreator.advancedcombat.AdvancedCombatModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedCombatModElements.ModElement.Tag
public class HellHoeItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Filled by Forge only after hell_hoe is registered.
	 */
	@ObjectHolder("advanced_combat:hell_hoe")
	public static final Item item = null;

	public HellHoeItem(AdvancedCombatModElements instance) {
		super(instance, 535);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				// The repair stack uses HellItem.item, not HellFireItem.item, and that field is
				// read only when this method is called.
				return Ingredient.func_193369_a(new ItemStack(HellItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hell_hoe"));
	}
}
