/*
 * Registers one axe item whose anonymous IItemTier returns fixed constants, with
 * GrassDustItem.item as its repair ingredient. The supplier added in initElements builds the
 * AxeItem later, and Forge injects the registered axe into the item field.
 */
package net.mcreator.advancedcombat.item;

import net.mcreator.advancedcombat.AdvancedCombatModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedCombatModElements.ModElement.Tag
public class GrassAxeItem extends AdvancedCombatModElements.ModElement {
	@ObjectHolder("advanced_combat:grass_axe")
	public static final Item item = null;

	public GrassAxeItem(AdvancedCombatModElements instance) {
		super(instance, 490);
	}

	@Override
	public void initElements() {
		// 1f and -3f after the tier are AxeItem's attack damage and attack speed arguments; the
		// tier constants match the grass pickaxe, shovel and sword.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 26;
			}

			public float func_200928_b() {
				return 2f;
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
				// Reads GrassDustItem.item on each call, so the real item only appears after that
				// item registers.
				return Ingredient.func_193369_a(new ItemStack(GrassDustItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("grass_axe"));
	}
}
