/*
 * Registers an axe built on a constant IItemTier whose ingredient is one LightItem.item stack, and
 * exposes the registered instance through a static field. The axe is only created when the
 * supplier added in initElements is invoked.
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
public class LightAxeItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Forge injects the item registered as light_axe here, and the field reads null until then, so
	 * this path must match setRegistryName below.
	 */
	@ObjectHolder("advanced_combat:light_axe")
	public static final Item item = null;

	public LightAxeItem(AdvancedCombatModElements instance) {
		super(instance, 621);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 26;
			}

			public float func_200928_b() {
				return 2.0f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LightItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("light_axe"));
	}
}
