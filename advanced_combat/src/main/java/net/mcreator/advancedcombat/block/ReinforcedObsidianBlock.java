package net.mcreator.advancedcombat.block;

import net.mcreator.advancedcombat.AdvancedCombatModElements;
import net.mcreator.advancedcombat.itemgroup.AdvancedCombat2ItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedCombatModElements.ModElement.Tag
public class ReinforcedObsidianBlock extends AdvancedCombatModElements.ModElement {
	/**
	 * Forge fills this once the block is registered. The block item's supplier reads it, so blocks
	 * are registered and their holders filled before items.
	 */
	@ObjectHolder("advanced_combat:reinforced_obsidian")
	public static final Block block = null;
	public ReinforcedObsidianBlock(AdvancedCombatModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("reinforced_obsidian"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AdvancedCombat2ItemGroup.tab)).setRegistryName("reinforced_obsidian"));
	}
}
