// Stand-in for the game's SoundType (sounds not modelled).
package net.minecraft.world.level.block;

import net.minecraft.sounds.*;

public class SoundType {
	public static final SoundType STONE = of(), WOOL = of(), GLASS = of(), GRASS = of(), METAL = of(), NETHERRACK = of(), NETHER_BRICKS = of(), NETHER_ORE = of(),
			BONE_BLOCK = of(), PACKED_MUD = of(), TUFF = of(), WART_BLOCK = of(), BASALT = of(), AMETHYST = of(), FUNGUS = of(), ROOTS = of(), STEM = of(),
			SHROOMLIGHT = of(), NETHER_SPROUTS = of(), WEEPING_VINES = of(), PINK_PETALS = of(), LILY_PAD = of();
	/**
	 * Keeps none of its arguments, so no sound type here holds sounds, volume or pitch.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {}
	private static SoundType of() { return new SoundType(1, 1, null, null, null, null, null); }
}
