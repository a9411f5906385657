/*
 * Registers a pickaxe named hell_pickaxe. initElements adds a supplier to elements.items, and the
 * item is built only when that supplier runs. The anonymous tier returns fixed numbers and uses
 * HellItem.item as its ingredient, and Forge later injects the built item into the static item
 * field.
 */
package net.mcreator.advancedcombat.item;

import net.mcreator.advancedcombat.AdvancedCombatModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedCombatModElements.ModElement.Tag
public class HellPickaxeItem extends AdvancedCombatModElements.ModElement {
	/**
	 * The path must match "hell_pickaxe" in setRegistryName, or Forge never fills this field.
	 */
	@ObjectHolder("advanced_combat:hell_pickaxe")
	public static final Item item = null;

	public HellPickaxeItem(AdvancedCombatModElements instance) {
		super(instance, 531);
	}

	@Override
	public void initElements() {
		// The 1 is added to the 5 from func_200929_c, giving 6, and -3 speed leaves 1.0 attacks
		// per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// These five tier values repeat in the hell shovel, hoe and sword, so a change meant
			// for the whole set must be made in each of those files.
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
				return Ingredient.func_193369_a(new ItemStack(HellItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hell_pickaxe"));
	}
}
