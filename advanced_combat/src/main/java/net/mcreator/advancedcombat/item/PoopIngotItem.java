/*
 * Adds one plain item supplier; Forge calls it in the item registry event, then sets the holder.
 */
package net.mcreator.advancedcombat.item;

import net.mcreator.advancedcombat.AdvancedCombatModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the poop ingot material, the repair ingredient of its set.
 */
@AdvancedCombatModElements.ModElement.Tag
public class PoopIngotItem extends AdvancedCombatModElements.ModElement {
	@ObjectHolder("advanced_combat:poop_ingot")
	public static final Item item = null;
	public PoopIngotItem(AdvancedCombatModElements instance) {
		// Sort id 425 queues it after hell fire (103) and before flat ore (446).
		super(instance, 425);
	}

	@Override
	public void initElements() {
		// The bare name gains the mod namespace, giving advanced_combat:poop_ingot, the holder's
		// key.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("poop_ingot"));
	}
}
