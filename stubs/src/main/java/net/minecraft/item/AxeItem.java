// Stand-in for Minecraft's net.minecraft.item.AxeItem.
package net.minecraft.item;

/**
 * Unlike the game's axe, this stub mines nothing faster and strips no logs.
 */
public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeedModifier, Item.Properties properties) {
		super(tier, attackDamage, attackSpeedModifier, properties);
	}
}
