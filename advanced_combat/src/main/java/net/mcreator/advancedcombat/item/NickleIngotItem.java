/*
 * Adds one item supplier to the shared list, run when Forge's item registry event fires.
 */
package net.mcreator.advancedcombat.item;

import net.mcreator.advancedcombat.AdvancedCombatModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the nickle ingot material, the repair ingredient of its set.
 */
@AdvancedCombatModElements.ModElement.Tag
public class NickleIngotItem extends AdvancedCombatModElements.ModElement {
	@ObjectHolder("advanced_combat:nickle_ingot")
	public static final Item item = null;
	public NickleIngotItem(AdvancedCombatModElements instance) {
		// Sort id 598 queues it after amathest (577) and before light (619).
		super(instance, 598);
	}

	@Override
	public void initElements() {
		// The name becomes advanced_combat:nickle_ingot, exactly the holder's key.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("nickle_ingot"));
	}
}
