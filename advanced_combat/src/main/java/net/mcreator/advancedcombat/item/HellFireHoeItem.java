/*
 * Registers one hoe on a fixed-number IItemTier that is repaired with HellFireItem.item. The hoe
 * is built lazily by the queued supplier, and Forge then injects it into the holder field under
 * the name set at the end.
 */
package net.mcreator.advancedcombat.item;

import net.mcreator.advancedcombat.AdvancedCombatModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedCombatModElements.ModElement.Tag
public class HellFireHoeItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as hell_fire_hoe, so read it only after
	 * registration.
	 */
	@ObjectHolder("advanced_combat:hell_fire_hoe")
	public static final Item item = null;

	public HellFireHoeItem(AdvancedCombatModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, the HoeItem constructor below gets a single number (-3f) between
		// the tier and the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3436;
			}

			public float func_200928_b() {
				return 18.0F;
			}

			// 11 here as for the pickaxe and shovel, against 57 for the axe and 37 for the sword.
			public float func_200929_c() {
				return 11.0F;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 91;
			}

			public Ingredient func_200924_f() {
				// HellFireItem.item is read each time this runs, so it sees the field as it is at
				// call time.
				return Ingredient.func_193369_a(new ItemStack(HellFireItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hell_fire_hoe"));
	}
}
