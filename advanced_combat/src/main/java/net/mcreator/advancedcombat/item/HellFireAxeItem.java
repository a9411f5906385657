/*
 * Registers one axe whose tier is an anonymous IItemTier that returns fixed numbers and is
 * repaired with one HellFireItem.item. initElements only queues a supplier, so the axe object is
 * built later when that supplier is called, and Forge then injects the registered item into the
 * static holder field.
 */
package net.mcreator.advancedcombat.item;

import net.mcreator.advancedcombat.AdvancedCombatModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedCombatModElements.ModElement.Tag
public class HellFireAxeItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Forge fills this final field at registry time, so it reads null until then; the id must
	 * equal the mod id plus the name passed to setRegistryName, or it is never filled.
	 */
	@ObjectHolder("advanced_combat:hell_fire_axe")
	public static final Item item = null;

	public HellFireAxeItem(AdvancedCombatModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3436;
			}

			public float func_200928_b() {
				return 18.0F;
			}

			// Among the Hell Fire tools only this value differs: 57 here, 37 for the sword, 11 for
			// the hoe, pickaxe and shovel.
			public float func_200929_c() {
				return 57.0F;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 91;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HellFireItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hell_fire_axe"));
	}
}
