/*
 * Defines a packed-mud-sounding slab with destroy time 2 and blast resistance 0.4 that drops only
 * when mined with the proper tool.
 */
package net.mcreator.renether.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AshBrickSlabBlock extends SlabBlock {
	public AshBrickSlabBlock() {
		// dynamicShape makes the game recompute the shape on each query rather than cache it per
		// state.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.SNARE).sound(SoundType.PACKED_MUD).strength(2f, 0.4f).requiresCorrectToolForDrops().dynamicShape());
	}
}
