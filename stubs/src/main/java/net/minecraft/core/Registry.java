// Stand-in for the game's Registry: values by id (a class here).
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private ResourceKey<? extends Registry<T>> key;
	private Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> k) { key = k; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T get(ResourceLocation n) { return byId.get(n); }
	public ResourceLocation getKey(T v) { return byValue.get(v); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public static <V, T extends V> T register(Registry<V> r, ResourceLocation n, T v) {
		if (r.byId.putIfAbsent(n, v) != null)
			throw new IllegalStateException("Adding duplicate key '" + n + "' to registry");
		r.byValue.put(v, n);
		return v;
	}
}
