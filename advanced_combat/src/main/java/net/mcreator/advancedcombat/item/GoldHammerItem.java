/*
 * Registers gold_hammer by queuing a SwordItem supplier in initElements, with Forge placing the
 * registered instance in the static field.
 */
package net.mcreator.advancedcombat.item;

import net.mcreator.advancedcombat.AdvancedCombatModElements;
import net.mcreator.advancedcombat.itemgroup.AdvancedCombat2ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedCombatModElements.ModElement.Tag
public class GoldHammerItem extends AdvancedCombatModElements.ModElement {
	/**
	 * The id's path must stay equal to the setRegistryName argument, or Forge never fills this
	 * field.
	 */
	@ObjectHolder("advanced_combat:gold_hammer")
	public static final Item item = null;
	public GoldHammerItem(AdvancedCombatModElements instance) {
		super(instance, 75);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			// 3 here versus 5 in DiamondHammerItem is the only difference between them; both swing
			// at 0.5 per second from the -3.5f modifier.
			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(AdvancedCombat2ItemGroup.tab)) {
		}.setRegistryName("gold_hammer"));
	}
}
