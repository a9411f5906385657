// Stand-in for Minecraft's net.minecraft.item.ItemGroup: a creative tab; each new one joins GROUPS.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public String getLabel() {
		return label;
	}

	/** The tab's icon; the stand-in holds none of the vanilla tabs' icon items. */
	public ItemStack func_78016_d() {
		return ItemStack.EMPTY;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
