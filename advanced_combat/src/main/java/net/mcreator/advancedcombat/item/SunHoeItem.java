/*
 * Declares the sun hoe as a mod element whose supplier builds a HoeItem on an inline tier with the
 * sun tools' constants; like the steel hoe, it passes only -3f between the tier and the
 * properties.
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
public class SunHoeItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Forge fills this from advanced_combat:sun_hoe after registration; earlier reads see null.
	 */
	@ObjectHolder("advanced_combat:sun_hoe")
	public static final Item item = null;

	public SunHoeItem(AdvancedCombatModElements instance) {
		super(instance, 561);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			// Builds the Ingredient from SunItem.item at call time, so it uses whatever value
			// Forge has set in that field by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SunItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sun_hoe"));
	}
}
