// Stand-in for NeoForge's DeferredHolder: get() throws until registered.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected ResourceKey<R> key;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> key) { return new DeferredHolder<>(key); }
	/**
	 * The value is looked up in the registry on every call, while NeoForge binds the holder once
	 * and reuses it; the exception message is the same.
	 */
	public T value() {
		Registry<?> registry = BuiltInRegistries.REGISTRY.get(key.registry());
		Object value = registry == null ? null : registry.get(key.location());
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return (T) value;
	}
	public T get() { return value(); }
	public ResourceLocation getId() { return key.location(); }
	public boolean equals(Object other) { return other instanceof DeferredHolder<?, ?> holder && holder.key == key; }
	public int hashCode() { return key.hashCode(); }
}
