// Stand-in for Forge's registry (IForgeRegistry and its implementation in one class): entries by
// the id they carry, and the type that the registry events of this registry are told apart by.
// Leaves out aliases, overrides, snapshots and numeric ids.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends Registry<V> {
	public final Class<V> type;

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public void register(V value) {
		Registry.m_122965_(this, value.getRegistryName(), value);
	}
}
