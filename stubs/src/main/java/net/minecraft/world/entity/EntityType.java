// Stand-in for the game's EntityType.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = Builder.<Player>createNothing(MobCategory.MISC).sized(0.6f, 1.8f).build("player");
	private EntityFactory<T> factory;
	private MobCategory category;
	private float width, height;
	private EntityType(EntityFactory<T> f, MobCategory c, float w, float h) { this.factory = f; this.category = c; this.width = w; this.height = h; }
	public T create(Level l) { return factory == null ? null : factory.create(this, l); }
	public MobCategory getCategory() { return category; }
	public float getWidth() { return width; }
	public float getHeight() { return height; }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		private EntityFactory<T> factory;
		private MobCategory category;
		private float width = 0.6f, height = 1.8f;
		private Builder(EntityFactory<T> f, MobCategory c) { this.factory = f; this.category = c; }
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public static <T extends Entity> Builder<T> createNothing(MobCategory category) { return new Builder<>(null, category); }
		public Builder<T> sized(float w, float h) { this.width = w; this.height = h; return this; }
		public EntityType<T> build(String k) { return new EntityType<>(factory, category, width, height); }
	}
}
