/*
 * Tuff block with hardness and resistance both 4 that drops only with the correct tool.
 * noOcclusion stops it from hiding the faces of adjacent blocks.
 */
package net.mcreator.renether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CerussiteStalagmiteBlock extends Block {
	public CerussiteStalagmiteBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.TUFF).strength(4f).requiresCorrectToolForDrops().noOcclusion());
	}
}
