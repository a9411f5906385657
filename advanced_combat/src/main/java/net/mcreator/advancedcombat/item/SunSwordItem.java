/*
 * Declares the sun sword as a mod element: initElements queues a supplier that builds a SwordItem
 * on an inline tier, as an anonymous subclass overriding func_77636_d, and Forge injects the
 * registered item into the holder field.
 */
package net.mcreator.advancedcombat.item;

import net.mcreator.advancedcombat.AdvancedCombatModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedCombatModElements.ModElement.Tag
public class SunSwordItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Null until Forge injects advanced_combat:sun_sword.
	 */
	@ObjectHolder("advanced_combat:sun_sword")
	public static final Item item = null;

	public SunSwordItem(AdvancedCombatModElements instance) {
		super(instance, 559);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 2f;
			}

			// Returns -1f, where the other sun tools' tiers return -2f.
			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SunItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Returns true for every stack, whatever its argument, and exists only in the client
			// distribution because of @OnlyIn(Dist.CLIENT).
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("sun_sword"));
	}
}
