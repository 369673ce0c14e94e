// Stand-in for the game's Fluids.
package net.minecraft.world.level.material;

public class Fluids { public static final Fluid EMPTY = new Fluid(false); public static final Fluid LAVA = new Fluid(true); }
