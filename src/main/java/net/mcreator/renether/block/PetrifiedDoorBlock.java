/*
 * A stone-sounding door with hardness 2 and explosion resistance 6 that drops only with the
 * correct tool.
 */
package net.mcreator.renether.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PetrifiedDoorBlock extends DoorBlock {
	public PetrifiedDoorBlock() {
		// BlockSetType.STONE supplies the door's open and close sounds and decides whether a hand
		// can open it.
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops().dynamicShape());
	}
}
