/*
 * Bone-sounding button with hardness and resistance 2 that drops only with the correct tool.
 * BlockSetType.STONE gives the stone press behaviour and sounds, and 20 keeps it pressed for 20
 * ticks, one second at 20 ticks per second.
 */
package net.mcreator.renether.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnamelButtonBlock extends ButtonBlock {
	public EnamelButtonBlock() {
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.BONE_BLOCK).strength(2f).requiresCorrectToolForDrops().dynamicShape());
	}
}
