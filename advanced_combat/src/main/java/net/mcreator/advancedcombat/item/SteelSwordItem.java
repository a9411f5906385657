/*
 * Declares the steel sword as a mod element: initElements queues a supplier that builds a
 * SwordItem on the same constant tier values as the steel tools, and Forge injects the result into
 * the holder field.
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
public class SteelSwordItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Null until Forge injects advanced_combat:steel_sword, the name set by setRegistryName below.
	 */
	@ObjectHolder("advanced_combat:steel_sword")
	public static final Item item = null;

	public SteelSwordItem(AdvancedCombatModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// Unlike the steel tools, the sword goes into ItemGroup.field_78037_j and passes the int 3
		// as its first number after the tier.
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
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("steel_sword"));
	}
}
