// Stand-in for the game's IntegerProperty.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	private final int min;
	/**
	 * Ignores max, so no range of allowed values is kept.
	 */
	protected IntegerProperty(String name, int min, int max) { super(name, Integer.class); this.min = min; }
	public static IntegerProperty create(String name, int min, int max) { return new IntegerProperty(name, min, max); }
	public Integer defaultValue() { return min; }
}
