/*
 * Registers a pickaxe whose tier returns fixed values and a single NickleIngotItem.item
 * ingredient, and the pickaxe is reachable afterwards through an injected static field.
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

/**
 * Element for the nickle pickaxe, one of five tools repaired with NickleIngotItem.item.
 */
@AdvancedCombatModElements.ModElement.Tag
public class NicklePickaxeItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under nickle_pickaxe, and that path must match
	 * setRegistryName below.
	 */
	@ObjectHolder("advanced_combat:nickle_pickaxe")
	public static final Item item = null;

	public NicklePickaxeItem(AdvancedCombatModElements instance) {
		super(instance, 599);
	}

	@Override
	public void initElements() {
		// Passes int 1 and -3f to PickaxeItem, and because the supplier builds the item only when
		// invoked, NickleIngotItem.item is not read here.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5.0f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NickleIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nickle_pickaxe"));
	}
}
