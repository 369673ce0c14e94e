// Stand-in for the game's Fluid.
package net.minecraft.world.level.material;

public class Fluid {
	private FluidState defaultState;
	protected Fluid(boolean source) { defaultState = new FluidState(this, source); }
	public final FluidState defaultFluidState() { return defaultState; }
}
