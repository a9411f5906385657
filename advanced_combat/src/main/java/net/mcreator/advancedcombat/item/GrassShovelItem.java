/*
 * Registers one shovel item with an anonymous IItemTier of fixed constants, identical to the grass
 * axe, pickaxe and sword tiers, repaired with GrassDustItem.item. The supplier queued in
 * elements.items builds the item on demand, and Forge fills the item field after grass_shovel
 * registers.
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
public class GrassShovelItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Null until that injection runs, so any code reading it earlier sees no item.
	 */
	@ObjectHolder("advanced_combat:grass_shovel")
	public static final Item item = null;

	public GrassShovelItem(AdvancedCombatModElements instance) {
		super(instance, 492);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 26;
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
				return 3;
			}

			public Ingredient func_200924_f() {
				// Reads GrassDustItem.item at call time, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(GrassDustItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("grass_shovel"));
	}
}
