/*
 * Defines a bone-sounding pressure plate that drops only with the proper tool.
 */
package net.mcreator.renether.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnamelPressurePlateBlock extends PressurePlateBlock {
	public EnamelPressurePlateBlock() {
		// Which entities press the plate, and its click sounds, come from the iron block set type.
		// forceSolidOn treats the flat plate as solid.
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.BONE_BLOCK).strength(2f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
