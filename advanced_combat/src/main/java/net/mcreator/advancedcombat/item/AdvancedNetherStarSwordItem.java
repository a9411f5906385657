/*
 * Registers one sword with the mod's element list, passing the number 21 to ModElement. The
 * SwordItem's anonymous IItemTier returns fixed constants. It is built with the int 3 and the
 * float -2.4f. Unlike most swords in this package, its properties use ItemGroup.field_78037_j
 * instead of the mod's own tab and also chain func_234689_a_.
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
public class AdvancedNetherStarSwordItem extends AdvancedCombatModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered under this name, so the field reads null
	 * until registration.
	 */
	@ObjectHolder("advanced_combat:advanced_nether_star_sword")
	public static final Item item = null;
	public AdvancedNetherStarSwordItem(AdvancedCombatModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The supplier builds an anonymous SwordItem subclass lazily, once per invocation.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 16384;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 56f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			// OnlyIn(Dist.CLIENT) removes this override from dedicated-server builds, so
			// func_77636_d answers true for every stack only on the client.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("advanced_nether_star_sword"));
	}
}
