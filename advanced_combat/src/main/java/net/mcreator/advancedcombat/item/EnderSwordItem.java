/*
 * Registers a sword named ender_sword over the Ender tier constants (250, 6f, 0f, 2, 14) with
 * EnderIngotItem.item as its ingredient, built on demand by a lambda in elements.items.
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
public class EnderSwordItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Injected by Forge from the entry at path ender_sword; keep the name in setRegistryName
	 * identical to this.
	 */
	@ObjectHolder("advanced_combat:ender_sword")
	public static final Item item = null;
	public EnderSwordItem(AdvancedCombatModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// Passes the int 3 where the tools pass 1, and places the sword in
		// ItemGroup.field_78037_j, the same group the ender armor uses, rather than field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(EnderIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ender_sword"));
	}
}
