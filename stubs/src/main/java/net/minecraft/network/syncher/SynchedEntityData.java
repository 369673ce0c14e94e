// Stand-in for the game's SynchedEntityData.
package net.minecraft.network.syncher;

import java.util.*;

public class SynchedEntityData {
	private static int nextId;
	private SyncedDataHolder entity;
	private Map<EntityDataAccessor<?>, Object> items;
	private SynchedEntityData(SyncedDataHolder entity, Map<EntityDataAccessor<?>, Object> items) { this.entity = entity; this.items = items; }
	/**
	 * Ids come from one global counter and clazz is ignored, while the game numbers ids per class
	 * hierarchy.
	 */
	public static synchronized <T> EntityDataAccessor<T> defineId(Class<? extends SyncedDataHolder> clazz, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(nextId++, serializer); }
	public <T> T get(EntityDataAccessor<T> key) {
		if (!items.containsKey(key))
			throw new IllegalArgumentException("Could not find key " + key + " for entity of type " + entity.getClass());
		return (T) items.get(key);
	}
	public <T> void set(EntityDataAccessor<T> key, T value) { get(key); items.put(key, value); }
	public static class Builder {
		private SyncedDataHolder entity;
		private Map<EntityDataAccessor<?>, Object> items = new HashMap<>();
		public Builder(SyncedDataHolder entity) { this.entity = entity; }
		public <T> Builder define(EntityDataAccessor<T> accessor, T value) {
			if (items.containsKey(accessor))
				throw new IllegalArgumentException("Duplicate id value for " + accessor.id() + "!");
			items.put(accessor, value);
			return this;
		}
		public SynchedEntityData build() { return new SynchedEntityData(entity, items); }
	}
}
