// Stand-in for Minecraft's net.minecraft.block.Blocks: the one vanilla block the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/** The diamond block. */
	public static final Block field_150484_ah = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:diamond_block");
}
