/*
 * Registers a sword on the NickleIngotItem tier, listed under ItemGroup.field_78037_j rather than
 * the field_78040_i group used by the other nickle tools.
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
public class NickleSwordItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Forge fills this with the item named nickle_sword, and it is null until then.
	 */
	@ObjectHolder("advanced_combat:nickle_sword")
	public static final Item item = null;

	public NickleSwordItem(AdvancedCombatModElements instance) {
		super(instance, 601);
	}

	@Override
	public void initElements() {
		// SwordItem takes int 3 as damage and -3f as speed in addition to the tier values.
		elements.items.add(() -> new SwordItem(new IItemTier() {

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

			// Creates a new Ingredient on every call from the injected NickleIngotItem.item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NickleIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("nickle_sword"));
	}
}
