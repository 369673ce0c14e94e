/*
 * Defines a nether-brick-sounding slab with destroy time 3 and blast resistance 2 that drops only
 * when mined with the proper tool.
 */
package net.mcreator.renether.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MotleyBrickSlabBlock extends SlabBlock {
	public MotleyBrickSlabBlock() {
		// dynamicShape makes the game recompute the shape on each query rather than cache it per
		// state.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.NETHER_BRICKS).strength(3f, 2f).requiresCorrectToolForDrops().dynamicShape());
	}
}
