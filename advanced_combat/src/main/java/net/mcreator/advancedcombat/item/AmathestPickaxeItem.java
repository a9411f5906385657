/*
 * Registers an amathest pickaxe on its own anonymous IItemTier with AmathestItem.item as repair
 * ingredient. initElements queues a supplier that builds the PickaxeItem only when invoked, and
 * Forge fills the static holder from the amathest_pickaxe name.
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
public class AmathestPickaxeItem extends AdvancedCombatModElements.ModElement {
	@ObjectHolder("advanced_combat:amathest_pickaxe")
	public static final Item item = null;
	public AmathestPickaxeItem(AdvancedCombatModElements instance) {
		super(instance, 578);
	}

	@Override
	public void initElements() {
		// Editing these tier values changes only the pickaxe; the trailing empty body makes a
		// subclass that overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 52;
			}

			// Looks up AmathestItem.item on each call, so that holder must already be filled when
			// this runs.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmathestItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amathest_pickaxe"));
	}
}
