/*
 * A nether-brick-sounding slab with a faint light level of 3, hardness 2 and explosion resistance
 * 6, dropping only when mined with the correct tool.
 */
package net.mcreator.renether.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagmaBrickSlabBlock extends SlabBlock {
	public MagmaBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.NETHER_BRICKS).strength(2f, 6f).lightLevel(s -> 3).requiresCorrectToolForDrops().dynamicShape());
	}
}
