/*
 * Defines stairs with the packed ash material values and a fixed explosion resistance.
 */
package net.mcreator.renether.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PackedAshStairsBlock extends StairBlock {
	public PackedAshStairsBlock() {
		// Air is passed as the base state for the stairs; the sound and strength come from the
		// properties instead.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.SNARE).sound(SoundType.PACKED_MUD).strength(2f, 0.4f).requiresCorrectToolForDrops().dynamicShape());
	}

	@Override
	public float getExplosionResistance() {
		// Returns the same 0.4 set in the properties, so the stairs resist explosions like the
		// packed ash block and slab.
		return 0.4f;
	}
}
