/*
 * Registers a shovel on the shared LightItem tier constants and exposes it through a static field
 * that Forge fills after registration.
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
public class LightShovelItem extends AdvancedCombatModElements.ModElement {
	@ObjectHolder("advanced_combat:light_shovel")
	public static final Item item = null;

	public LightShovelItem(AdvancedCombatModElements instance) {
		super(instance, 623);
	}

	@Override
	public void initElements() {
		// Construction is deferred because the lambda runs only when the supplier is called, and
		// the resulting shovel gets the name light_shovel to match the holder above.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {
				return 26;
			}

			public float func_200928_b() {
				return 2.0f;
			}

			// The five LightItem tools each repeat these constants in their own class, so a change
			// here does not carry over to the others.
			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// Reads LightItem.item at call time rather than when the shovel is constructed.
				return Ingredient.func_193369_a(new ItemStack(LightItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("light_shovel"));
	}
}
