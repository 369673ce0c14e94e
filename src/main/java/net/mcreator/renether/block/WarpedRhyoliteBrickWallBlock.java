/*
 * Defines a wall with nether brick sounds and rhyolite brick toughness.
 */
package net.mcreator.renether.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WarpedRhyoliteBrickWallBlock extends WallBlock {
	public WarpedRhyoliteBrickWallBlock() {
		// forceSolidOn makes the wall count as solid even though its shape leaves gaps; hardness
		// 3, resistance 2.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.NETHER_BRICKS).strength(3f, 2f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
