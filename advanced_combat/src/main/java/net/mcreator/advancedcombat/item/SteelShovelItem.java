/*
 * Declares the steel shovel as a mod element whose supplier, queued in initElements, builds a
 * ShovelItem on an inline tier; the tier's ingredient and the holder field both depend on values
 * Forge fills in after registration.
 */
package net.mcreator.advancedcombat.item;

import net.mcreator.advancedcombat.AdvancedCombatModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedCombatModElements.ModElement.Tag
public class SteelShovelItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Forge writes the item registered as advanced_combat:steel_shovel here; it is null before
	 * that.
	 */
	@ObjectHolder("advanced_combat:steel_shovel")
	public static final Item item = null;

	public SteelShovelItem(AdvancedCombatModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// Evaluated on each call, so it sees SteelIngotItem.item after Forge has set it rather
			// than the null the field holds at class load.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_shovel"));
	}
}
