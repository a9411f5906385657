/*
 * Creates the creative tab for these items when initElements runs and publishes it through the
 * static tab field that item code reads. Its icon and search-bar settings exist on the client
 * only.
 */
package net.mcreator.advancedcombat.itemgroup;

import net.mcreator.advancedcombat.AdvancedCombatModElements;
import net.mcreator.advancedcombat.item.AdvancedNetherStarSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AdvancedCombatModElements.ModElement.Tag
public class AdvancedCombat2ItemGroup extends AdvancedCombatModElements.ModElement {
	public AdvancedCombat2ItemGroup(AdvancedCombatModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabadvanced_combat_2") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon reads AdvancedNetherStarSwordItem.item each time it is called.
				return new ItemStack(AdvancedNetherStarSwordItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search box.
				return false;
			}
		};
	}
	/**
	 * The field is static and non-final so that initElements can assign it. It is null before
	 * then, so any item built earlier would get a null group.
	 */
	public static ItemGroup tab;
}
