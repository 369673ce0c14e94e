/*
 * Basalt-sounding wall with hardness 1.25 and explosion resistance 4.2. forceSolidOn makes the
 * game treat it as solid even though its connecting shape is not a full cube.
 */
package net.mcreator.renether.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BasaltBrickWallBlock extends WallBlock {
	public BasaltBrickWallBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.BASALT).strength(1.25f, 4.2f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
