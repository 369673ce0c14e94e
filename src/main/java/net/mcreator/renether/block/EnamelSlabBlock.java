/*
 * Defines a bone-sounding slab with destroy time 2 that drops only with the proper tool.
 */
package net.mcreator.renether.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnamelSlabBlock extends SlabBlock {
	public EnamelSlabBlock() {
		// dynamicShape makes the game recompute the shape on each query rather than cache it per
		// state.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.BONE_BLOCK).strength(2f).requiresCorrectToolForDrops().dynamicShape());
	}
}
