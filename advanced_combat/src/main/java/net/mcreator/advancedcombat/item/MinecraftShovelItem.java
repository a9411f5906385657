/*
 * Registers a shovel on the MinecraftIngotItem tier constants and exposes it through a static
 * field that Forge injects after registration.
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
public class MinecraftShovelItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Matches setRegistryName("minecraft_shovel"), and if the two names diverge the field is not
	 * filled with this item.
	 */
	@ObjectHolder("advanced_combat:minecraft_shovel")
	public static final Item item = null;

	public MinecraftShovelItem(AdvancedCombatModElements instance) {
		super(instance, 471);
	}

	@Override
	public void initElements() {
		// ShovelItem receives the floats 1f and -3f as damage and speed, and the supplier defers
		// building the item until the supplier is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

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

			public Ingredient func_200924_f() {
				// Reads MinecraftIngotItem.item per call, after injection.
				return Ingredient.func_193369_a(new ItemStack(MinecraftIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("minecraft_shovel"));
	}
}
