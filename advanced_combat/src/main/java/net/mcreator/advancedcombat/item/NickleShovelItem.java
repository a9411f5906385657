/*
 * Registers a shovel on the NickleIngotItem tier and exposes it through a static field that Forge
 * injects after registration.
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
public class NickleShovelItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Any read before nickle_shovel is injected sees null.
	 */
	@ObjectHolder("advanced_combat:nickle_shovel")
	public static final Item item = null;

	public NickleShovelItem(AdvancedCombatModElements instance) {
		super(instance, 602);
	}

	@Override
	public void initElements() {
		// ShovelItem receives 1f and -3f as damage and speed, and the trailing braces form an
		// anonymous subclass that overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5.0f;
			}

			public float func_200929_c() {
				// This 0f matches the other nickle tools, and each class holds its own copy of
				// these tier constants.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Reads NickleIngotItem.item at call time rather than at construction.
				return Ingredient.func_193369_a(new ItemStack(NickleIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nickle_shovel"));
	}
}
