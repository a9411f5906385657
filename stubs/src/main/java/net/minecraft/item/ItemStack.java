// Stand-in for Minecraft's net.minecraft.item.ItemStack: an item, or none when the provider is null
// or names no item.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((IItemProvider) null);
	private final Item item;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.asItem();
	}

	public Item getItem() {
		return item;
	}
}
