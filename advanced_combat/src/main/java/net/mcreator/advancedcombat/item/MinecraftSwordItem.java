/*
 * Registers a sword on the MinecraftIngotItem tier, placed in ItemGroup.field_78037_j instead of
 * the field_78040_i group that the other four tools in its set use.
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
public class MinecraftSwordItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Filled by Forge with the item named minecraft_sword, and null beforehand.
	 */
	@ObjectHolder("advanced_combat:minecraft_sword")
	public static final Item item = null;

	public MinecraftSwordItem(AdvancedCombatModElements instance) {
		super(instance, 470);
	}

	@Override
	public void initElements() {
		// SwordItem receives int 3 as damage and -3f as speed on top of the tier values.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24.0f;
			}

			// This 18f is a tier value shared by the whole set, while the sword's own 3 is a
			// separate constructor argument.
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("minecraft_sword"));
	}
}
