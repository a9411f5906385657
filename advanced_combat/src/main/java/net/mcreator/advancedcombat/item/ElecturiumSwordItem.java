/*
 * Registers a sword named electurium_sword over the shared electurium tier constants, queuing a
 * lambda in elements.items that constructs it and sets its name when run.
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
public class ElecturiumSwordItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Forge injects the registered sword here by the path electurium_sword; the setRegistryName
	 * string must match it.
	 */
	@ObjectHolder("advanced_combat:electurium_sword")
	public static final Item item = null;
	public ElecturiumSwordItem(AdvancedCombatModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// SwordItem gets the int 3 where the electurium tools get 1, and its properties use
		// ItemGroup.field_78037_j instead of field_78040_i, the group the electurium tools use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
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
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ElecturiumIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("electurium_sword"));
	}
}
