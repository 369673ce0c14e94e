/*
 * Stone slab with SlabBlock's states, hardness 1.25 and explosion resistance 4.2. dynamicShape
 * prevents caching of its shape, which varies between top, bottom and double.
 */
package net.mcreator.renether.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrimsonTerrorBrickSlabBlock extends SlabBlock {
	public CrimsonTerrorBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1.25f, 4.2f).requiresCorrectToolForDrops().dynamicShape());
	}
}
