// Stand-in for the game's FluidState.
package net.minecraft.world.level.material;

public class FluidState {
	private boolean source;
	public FluidState(Fluid type, boolean source) { this.source = source; }
	public boolean isSource() { return source; }
}
