/*
 * Defines a bone-sounding trapdoor that drops only with the proper tool and takes its sounds and
 * opening rules from the stone block set type.
 */
package net.mcreator.renether.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnamelTrapdoorBlock extends TrapDoorBlock {
	public EnamelTrapdoorBlock() {
		// dynamicShape makes the shape be recomputed on each query instead of cached per state.
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.BONE_BLOCK).strength(2f).requiresCorrectToolForDrops().dynamicShape());
	}
}
