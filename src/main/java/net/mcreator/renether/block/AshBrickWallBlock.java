/*
 * Defines a packed-mud-sounding wall with low blast resistance that drops only with the proper
 * tool.
 */
package net.mcreator.renether.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AshBrickWallBlock extends WallBlock {
	public AshBrickWallBlock() {
		// forceSolidOn makes the game treat the wall as solid even though its shape is not a full
		// cube.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.SNARE).sound(SoundType.PACKED_MUD).strength(2f, 0.4f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
