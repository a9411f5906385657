// Stand-in for Minecraft's net.minecraft.item.Item: keeps the tab and fire-proofing its properties
// name, and answers the client hooks the mod overrides with the game's defaults.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private final ItemGroup group;
	private final boolean immuneToFire;

	public Item(Item.Properties properties) {
		group = properties.group;
		immuneToFire = properties.immuneToFire;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public ItemGroup getGroup() {
		return group;
	}

	public boolean isImmuneToFire() {
		return immuneToFire;
	}

	/** Whether the stack shows the enchantment glint: only enchanted stacks do, and none is here. */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	/** Forge's armor texture hook: null leaves the game's own texture. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;
		private boolean immuneToFire;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Item.Properties func_234689_a_() {
			immuneToFire = true;
			return this;
		}
	}
}
