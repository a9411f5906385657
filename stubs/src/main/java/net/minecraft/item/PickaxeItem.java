// Stand-in for Minecraft's net.minecraft.item.PickaxeItem.
package net.minecraft.item;

/**
 * Unlike the game's pickaxe, this stub mines no stone faster.
 */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeedModifier, Item.Properties properties) {
		super(tier, attackDamage, attackSpeedModifier, properties);
	}
}
