/*
 * Declares the steel axe as a mod element. initElements adds a supplier to the shared
 * elements.items list; when that supplier runs it builds an AxeItem on a new inline tier whose
 * ingredient is one SteelIngotItem.item, and Forge then injects the registered item into the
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
public class SteelAxeItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Filled by Forge from the registry entry advanced_combat:steel_axe, so its path must match
	 * the setRegistryName call below; it stays null until then.
	 */
	@ObjectHolder("advanced_combat:steel_axe")
	public static final Item item = null;

	public SteelAxeItem(AdvancedCombatModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_axe"));
	}
}
