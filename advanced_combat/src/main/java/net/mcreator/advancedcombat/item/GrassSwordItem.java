/*
 * Registers one sword item with an anonymous IItemTier of fixed constants and GrassDustItem.item
 * as its repair ingredient. initElements queues a supplier in elements.items, and Forge injects
 * the registered sword into the item field under grass_sword.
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
public class GrassSwordItem extends AdvancedCombatModElements.ModElement {
	@ObjectHolder("advanced_combat:grass_sword")
	public static final Item item = null;

	public GrassSwordItem(AdvancedCombatModElements instance) {
		super(instance, 491);
	}

	@Override
	public void initElements() {
		// The int 3 and float -3f after the tier are SwordItem's attack damage and attack speed
		// arguments. The sword goes in ItemGroup.field_78037_j, while the grass axe, pickaxe and
		// shovel use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// GrassDustItem.item is read per call, so the real item only appears after that
				// item registers.
				return Ingredient.func_193369_a(new ItemStack(GrassDustItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("grass_sword"));
	}
}
