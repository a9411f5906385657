// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry: keeps objects in the order they
// were registered, by registry name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	@SafeVarargs
	@Override
	public final void registerAll(V... entries) {
		for (V entry : entries)
			values.put(entry.getRegistryName(), entry);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return values.get(key);
	}

	@Override
	public Collection<V> getValues() {
		return values.values();
	}
}
