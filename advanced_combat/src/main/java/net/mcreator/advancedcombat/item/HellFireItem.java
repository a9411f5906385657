/*
 * Queues a plain item supplier; after the item registry event, Forge fills the holder below.
 */
package net.mcreator.advancedcombat.item;

import net.mcreator.advancedcombat.AdvancedCombatModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the hell fire material, the repair ingredient of its set.
 */
@AdvancedCombatModElements.ModElement.Tag
public class HellFireItem extends AdvancedCombatModElements.ModElement {
	@ObjectHolder("advanced_combat:hell_fire")
	public static final Item item = null;
	public HellFireItem(AdvancedCombatModElements instance) {
		// Sort id 103 queues it after orange, at 99, and before poop ingot, at 425.
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// The name becomes advanced_combat:hell_fire, the key the holder reads.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("hell_fire"));
	}
}
