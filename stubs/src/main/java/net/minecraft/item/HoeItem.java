// Stand-in for Minecraft's net.minecraft.item.HoeItem: a hoe adds no damage of its own to its tier's.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, 0, attackSpeedModifier, properties);
	}
}
