// Stand-in for Minecraft's net.minecraft.item.TieredItem: an item of a tier, with the attack figures
// the game derives from it: damage is the item's own plus the tier's, speed is 4 plus the modifier.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;
	private final float attackSpeedModifier;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeedModifier = attackSpeedModifier;
	}

	public IItemTier getTier() {
		return tier;
	}

	public int getMaxDamage() {
		return tier.func_200926_a();
	}

	public int getItemEnchantability() {
		return tier.func_200927_e();
	}

	public float getAttackDamage() {
		return attackDamage + tier.func_200929_c();
	}

	public float getAttackSpeed() {
		return 4 + attackSpeedModifier;
	}
}
