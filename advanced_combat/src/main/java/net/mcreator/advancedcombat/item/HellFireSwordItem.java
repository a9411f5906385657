/*
 * Registers one sword on a fixed IItemTier that is repaired with HellFireItem.item. It differs
 * from the Hell Fire tools in two ways: its third tier value is 37, and it is placed in a
 * different ItemGroup constant. A queued supplier builds it, and Forge injects it into the holder
 * field.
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
public class HellFireSwordItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as hell_fire_sword.
	 */
	@ObjectHolder("advanced_combat:hell_fire_sword")
	public static final Item item = null;

	public HellFireSwordItem(AdvancedCombatModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// The SwordItem gets 3 and -3f after the tier, where the axe, pickaxe and shovel pass 1
		// and -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3436;
			}

			public float func_200928_b() {
				return 18.0F;
			}

			public float func_200929_c() {
				return 37.0F;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 91;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HellFireItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("hell_fire_sword"));
	}
}
