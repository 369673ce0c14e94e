/*
 * Defines a bone-sounding door that drops only with the proper tool, taking its door sounds and
 * opening rules from the stone block set type.
 */
package net.mcreator.renether.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnamelDoorBlock extends DoorBlock {
	public EnamelDoorBlock() {
		// dynamicShape makes the shape be recomputed on each query instead of cached per state.
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.BONE_BLOCK).strength(2f).requiresCorrectToolForDrops().dynamicShape());
	}
}
