/*
 * Registers a hoe on the same constant tier values as the other LightItem-based tools and
 * publishes it through an injected static field.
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
public class LightHoeItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the item named light_hoe after registration.
	 */
	@ObjectHolder("advanced_combat:light_hoe")
	public static final Item item = null;

	public LightHoeItem(AdvancedCombatModElements instance) {
		super(instance, 624);
	}

	@Override
	public void initElements() {
		// HoeItem gets only the tier, -3f and the properties, so, unlike the axe, there is no
		// damage argument to tune here.
		elements.items.add(() -> new HoeItem(new IItemTier() {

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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("light_hoe"));
	}
}
