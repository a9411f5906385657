/*
 * Registers an axe on a constant tier whose ingredient is one NickleIngotItem.item stack, and
 * exposes the result through a static field that Forge injects.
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
public class NickleAxeItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Reads null until the item named nickle_axe is injected.
	 */
	@ObjectHolder("advanced_combat:nickle_axe")
	public static final Item item = null;

	public NickleAxeItem(AdvancedCombatModElements instance) {
		super(instance, 600);
	}

	@Override
	public void initElements() {
		// AxeItem gets 1f and -3f as damage and speed, and the empty braces after the constructor
		// add an anonymous subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5.0f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Reads NickleIngotItem.item each call, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(NickleIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nickle_axe"));
	}
}
