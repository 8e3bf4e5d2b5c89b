package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for a Forge registry, not Forge: entries by registry name, in the order registered; a
 * second entry under a name is refused.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		// A null name is kept here, but Forge refuses it.
		if (entries.putIfAbsent(value.getRegistryName(), value) != null) {
			throw new IllegalArgumentException("an entry is already registered under " + value.getRegistryName());
		}
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
