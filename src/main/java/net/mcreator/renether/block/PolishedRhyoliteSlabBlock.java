/*
 * A netherrack-sounding slab with hardness 3 and explosion resistance 2 that drops only with the
 * correct tool.
 */
package net.mcreator.renether.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedRhyoliteSlabBlock extends SlabBlock {
	public PolishedRhyoliteSlabBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.NETHERRACK).strength(3f, 2f).requiresCorrectToolForDrops().dynamicShape());
	}
}
