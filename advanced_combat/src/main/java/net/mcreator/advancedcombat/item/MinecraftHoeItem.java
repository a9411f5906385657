/*
 * Registers a hoe on the MinecraftIngotItem tier constants and exposes the registered item through
 * a static field that Forge fills.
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
public class MinecraftHoeItem extends AdvancedCombatModElements.ModElement {
	@ObjectHolder("advanced_combat:minecraft_hoe")
	public static final Item item = null;

	public MinecraftHoeItem(AdvancedCombatModElements instance) {
		super(instance, 472);
	}

	@Override
	public void initElements() {
		// HoeItem here takes only the tier, -3f and the properties, so it has no damage argument,
		// unlike the other tools in the set.
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24.0f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			// Builds a new ingredient on each call from the current value of
			// MinecraftIngotItem.item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MinecraftIngotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("minecraft_hoe"));
	}
}
