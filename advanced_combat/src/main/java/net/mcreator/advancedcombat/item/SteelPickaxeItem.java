/*
 * Declares the steel pickaxe as a mod element. The supplier queued in initElements creates a new
 * tier object and PickaxeItem each time it runs, with the ingredient taken from
 * SteelIngotItem.item, and Forge fills the holder field after registration.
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
public class SteelPickaxeItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Injected by Forge under advanced_combat:steel_pickaxe; code that reads it before
	 * registration gets null.
	 */
	@ObjectHolder("advanced_combat:steel_pickaxe")
	public static final Item item = null;

	public SteelPickaxeItem(AdvancedCombatModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so nothing is built while initElements itself runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Reads SteelIngotItem.item at call time.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_pickaxe"));
	}
}
