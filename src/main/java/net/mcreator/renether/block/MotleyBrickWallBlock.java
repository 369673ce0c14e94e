/*
 * Defines a nether-brick-sounding wall with destroy time 3 and blast resistance 2 that drops only
 * with the proper tool.
 */
package net.mcreator.renether.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MotleyBrickWallBlock extends WallBlock {
	public MotleyBrickWallBlock() {
		// forceSolidOn makes the game treat the wall as solid even though its shape is not a full
		// cube.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.NETHER_BRICKS).strength(3f, 2f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
