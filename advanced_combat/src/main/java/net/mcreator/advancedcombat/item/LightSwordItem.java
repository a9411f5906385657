/*
 * Registers a sword on the LightItem tier constants and makes it reachable through a static field
 * Forge injects after registration.
 */
package net.mcreator.advancedcombat.item;

import net.mcreator.advancedcombat.AdvancedCombatModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedCombatModElements.ModElement.Tag
public class LightSwordItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Injected by Forge with the item named light_sword, and null before that.
	 */
	@ObjectHolder("advanced_combat:light_sword")
	public static final Item item = null;

	public LightSwordItem(AdvancedCombatModElements instance) {
		super(instance, 622);
	}

	@Override
	public void initElements() {
		// SwordItem gets int 3 as its damage argument and -3f as speed, and its properties use
		// ItemGroup.field_78037_j rather than the field_78040_i group of the other four LightItem
		// tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {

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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("light_sword"));
	}
}
