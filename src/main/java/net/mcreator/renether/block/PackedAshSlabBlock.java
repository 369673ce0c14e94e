/*
 * Defines a slab that shares the packed ash block's sound, note tone and toughness.
 */
package net.mcreator.renether.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PackedAshSlabBlock extends SlabBlock {
	public PackedAshSlabBlock() {
		// Hardness 2 and resistance 0.4 match the full packed ash block; dynamicShape marks the
		// block's shape as dynamic.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.SNARE).sound(SoundType.PACKED_MUD).strength(2f, 0.4f).requiresCorrectToolForDrops().dynamicShape());
	}
}
