/*
 * Declares the sun pickaxe as a mod element. The supplier queued in initElements creates a new
 * tier and PickaxeItem each time it runs, using the same tier constants as the other sun tools
 * except the sword, and Forge injects the registered item into the holder field.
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
public class SunPickaxeItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Null until Forge injects advanced_combat:sun_pickaxe.
	 */
	@ObjectHolder("advanced_combat:sun_pickaxe")
	public static final Item item = null;

	public SunPickaxeItem(AdvancedCombatModElements instance) {
		super(instance, 557);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is invoked and does not happen during
		// initElements.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				// Reads SunItem.item at call time.
				return Ingredient.func_193369_a(new ItemStack(SunItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sun_pickaxe"));
	}
}
