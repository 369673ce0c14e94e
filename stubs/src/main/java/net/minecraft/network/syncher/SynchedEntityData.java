// Stand-in for the game's SynchedEntityData.
package net.minecraft.network.syncher;

import java.util.*;

public class SynchedEntityData {
	private static int nextId;
	private SyncedDataHolder entity;
	private Map<EntityDataAccessor<?>, Object> items;
	private SynchedEntityData(SyncedDataHolder e, Map<EntityDataAccessor<?>, Object> i) { this.entity = e; this.items = i; }
	public static synchronized <T> EntityDataAccessor<T> defineId(Class<? extends SyncedDataHolder> clazz, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(nextId++, serializer); }
	public <T> T get(EntityDataAccessor<T> k) {
		if (!items.containsKey(k))
			throw new IllegalArgumentException("Could not find key " + k + " for entity of type " + entity.getClass());
		return (T) items.get(k);
	}
	public <T> void set(EntityDataAccessor<T> k, T v) { get(k); items.put(k, v); }
	public static class Builder {
		private SyncedDataHolder entity;
		private Map<EntityDataAccessor<?>, Object> items = new HashMap<>();
		public Builder(SyncedDataHolder e) { this.entity = e; }
		public <T> Builder define(EntityDataAccessor<T> a, T v) {
			if (items.containsKey(a))
				throw new IllegalArgumentException("Duplicate id value for " + a.id() + "!");
			items.put(a, v);
			return this;
		}
		public SynchedEntityData build() { return new SynchedEntityData(entity, items); }
	}
}
