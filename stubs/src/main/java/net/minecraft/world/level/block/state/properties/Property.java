// Stand-in for the game's block state Property.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	private final Class<T> clazz;
	protected Property(String name, Class<T> clazz) { this.clazz = clazz; }
	public Class<T> getValueClass() { return clazz; }
	public abstract T defaultValue();
}
