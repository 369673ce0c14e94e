// Stand-in for the game's Registry: values by id (a class here).
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private ResourceKey<? extends Registry<T>> key;
	private Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T get(ResourceLocation name) { return byId.get(name); }
	public ResourceLocation getKey(T value) { return byValue.get(value); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation name, T value) {
		// No freeze check: registering always works here, while the game throws once registries
		// freeze.
		if (registry.byId.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Adding duplicate key '" + name + "' to registry");
		registry.byValue.put(value, name);
		return value;
	}
}
