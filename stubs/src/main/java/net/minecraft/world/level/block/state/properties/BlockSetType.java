// Stand-in for the game's BlockSetType.
package net.minecraft.world.level.block.state.properties;

/**
 * Carries only a name, none of the game's sounds or opening rules.
 */
public record BlockSetType(String name) {
	public static final BlockSetType IRON = new BlockSetType("iron");
	public static final BlockSetType STONE = new BlockSetType("stone");
}
