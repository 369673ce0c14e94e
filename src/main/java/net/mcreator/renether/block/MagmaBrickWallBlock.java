/*
 * A nether-brick-sounding wall lit at level 3, with hardness 2 and explosion resistance 6, that
 * drops only when mined with the correct tool.
 */
package net.mcreator.renether.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagmaBrickWallBlock extends WallBlock {
	public MagmaBrickWallBlock() {
		// forceSolidOn has the game count the wall as solid even though its shape is partial.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.NETHER_BRICKS).strength(2f, 6f).lightLevel(s -> 3).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
