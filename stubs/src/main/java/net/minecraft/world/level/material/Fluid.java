// Stand-in for the game's Fluid.
package net.minecraft.world.level.material;

public class Fluid {
	private FluidState defaultState;
	protected Fluid(boolean s) { defaultState = new FluidState(this, s); }
	public final FluidState defaultFluidState() { return defaultState; }
}
