/*
 * Registers a shovel named electurium_shovel over an anonymous tier with the same constants and
 * ElecturiumIngotItem.item ingredient as the other electurium tools, adding it to elements.items
 * as a lambda that builds it on demand.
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
public class ElecturiumShovelItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Holds the registered shovel once Forge resolves the path electurium_shovel, which must match
	 * the setRegistryName argument below.
	 */
	@ObjectHolder("advanced_combat:electurium_shovel")
	public static final Item item = null;
	public ElecturiumShovelItem(AdvancedCombatModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float here, hence 1f where the pickaxe passes the int 1; the tier
		// object is recreated on every run of the lambda.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("electurium_shovel"));
	}
}
