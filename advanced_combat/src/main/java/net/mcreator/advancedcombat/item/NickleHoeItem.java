/*
 * Registers a hoe on the NickleIngotItem tier constants and publishes it through a static field
 * that Forge fills.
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
public class NickleHoeItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Null until the item named nickle_hoe is injected.
	 */
	@ObjectHolder("advanced_combat:nickle_hoe")
	public static final Item item = null;

	public NickleHoeItem(AdvancedCombatModElements instance) {
		super(instance, 603);
	}

	@Override
	public void initElements() {
		// HoeItem gets only the tier, -3f and the properties, so there is no damage value to set
		// for it.
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {
				// The five NickleIngotItem tools each repeat 183, 5.0f, 0f, 2 and 11, so changing
				// one class leaves the others unchanged.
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
				return Ingredient.func_193369_a(new ItemStack(NickleIngotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nickle_hoe"));
	}
}
