// Stand-in for the game's FluidState.
package net.minecraft.world.level.material;

public class FluidState {
	private Fluid type;
	private boolean source;
	public FluidState(Fluid t, boolean s) { this.type = t; this.source = s; }
	public Fluid getType() { return type; }
	public boolean isSource() { return source; }
	public boolean isEmpty() { return type == Fluids.EMPTY; }
}
