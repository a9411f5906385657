/*
 * Registers one shovel on a fixed IItemTier that matches the Hell Fire pickaxe and hoe tiers and
 * is repaired with HellFireItem.item. The shovel is built when the queued supplier is called, and
 * Forge then injects it into the holder field by its registry name.
 */
package net.mcreator.advancedcombat.item;

import net.mcreator.advancedcombat.AdvancedCombatModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedCombatModElements.ModElement.Tag
public class HellFireShovelItem extends AdvancedCombatModElements.ModElement {
	/**
	 * The holder id must equal the mod id plus the name given to setRegistryName, or Forge leaves
	 * this null.
	 */
	@ObjectHolder("advanced_combat:hell_fire_shovel")
	public static final Item item = null;

	public HellFireShovelItem(AdvancedCombatModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so nothing here touches HellFireItem.item until the
		// supplier and later the tier methods run.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3436;
			}

			public float func_200928_b() {
				return 18.0F;
			}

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
				return Ingredient.func_193369_a(new ItemStack(HellFireItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hell_fire_shovel"));
	}
}
