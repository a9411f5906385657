/*
 * Registers one pickaxe item whose anonymous IItemTier returns fixed constants and takes
 * GrassDustItem.item as its repair ingredient. initElements queues a supplier in elements.items
 * that builds the PickaxeItem when invoked, and Forge injects the registered pickaxe into the item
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
public class GrassPickaxeItem extends AdvancedCombatModElements.ModElement {
	@ObjectHolder("advanced_combat:grass_pickaxe")
	public static final Item item = null;

	public GrassPickaxeItem(AdvancedCombatModElements instance) {
		super(instance, 489);
	}

	@Override
	public void initElements() {
		// Unlike the shovel and axe, the attack damage argument after the tier is the int 1, since
		// PickaxeItem takes an int there; -3f is its attack speed argument.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// GrassDustItem.item is read when this is called, so it depends on that item
				// having registered first.
				return Ingredient.func_193369_a(new ItemStack(GrassDustItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("grass_pickaxe"));
	}
}
