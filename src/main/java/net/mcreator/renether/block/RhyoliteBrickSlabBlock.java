/*
 * Defines a slab with netherrack sounds and the rhyolite hardness and resistance values.
 */
package net.mcreator.renether.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RhyoliteBrickSlabBlock extends SlabBlock {
	public RhyoliteBrickSlabBlock() {
		// Hardness 3 and resistance 2 match rhyolite; dynamicShape marks the shape as dynamic, and
		// drops need the correct tool.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.NETHERRACK).strength(3f, 2f).requiresCorrectToolForDrops().dynamicShape());
	}
}
