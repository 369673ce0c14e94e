/*
 * Tuff-sounding wall with hardness and resistance 4. forceSolidOn has the game count it as solid
 * despite its partial connecting shape.
 */
package net.mcreator.renether.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CerussiteWallBlock extends WallBlock {
	public CerussiteWallBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.TUFF).strength(4f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
