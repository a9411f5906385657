// Stand-in for Minecraft's net.minecraft.item.BlockItem: the item of a block, which the block then
// answers as its own item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BLOCK_TO_ITEM.put(block, this);
	}
}
