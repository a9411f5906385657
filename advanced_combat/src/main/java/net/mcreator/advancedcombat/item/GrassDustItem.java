/*
 * Queues one item supplier; the item exists only once Forge's item registry event calls it.
 */
package net.mcreator.advancedcombat.item;

import net.mcreator.advancedcombat.AdvancedCombatModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the grass dust material, the repair ingredient of its set.
 */
@AdvancedCombatModElements.ModElement.Tag
public class GrassDustItem extends AdvancedCombatModElements.ModElement {
	@ObjectHolder("advanced_combat:grass_dust")
	public static final Item item = null;
	public GrassDustItem(AdvancedCombatModElements instance) {
		// At 488 it queues after minecraft ingot (467) and before hell (530).
		super(instance, 488);
	}

	@Override
	public void initElements() {
		// Registered as advanced_combat:grass_dust, so this string and the holder key must stay in
		// step.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("grass_dust"));
	}
}
