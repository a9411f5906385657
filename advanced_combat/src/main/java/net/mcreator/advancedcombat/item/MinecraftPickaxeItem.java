/*
 * Registers a pickaxe on the MinecraftIngotItem tier and publishes it through an injected static
 * field.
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
public class MinecraftPickaxeItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Forge sets this to the item named minecraft_pickaxe after registration, and reads before
	 * that see null.
	 */
	@ObjectHolder("advanced_combat:minecraft_pickaxe")
	public static final Item item = null;

	public MinecraftPickaxeItem(AdvancedCombatModElements instance) {
		super(instance, 468);
	}

	@Override
	public void initElements() {
		// PickaxeItem is passed int 1 for damage and -3f for speed, and the trailing braces create
		// an anonymous subclass that overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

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
				return Ingredient.func_193369_a(new ItemStack(MinecraftIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("minecraft_pickaxe"));
	}
}
