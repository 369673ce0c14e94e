/*
 * A stone-sounding fence with hardness 2 and explosion resistance 6, dropping only when mined with
 * the correct tool.
 */
package net.mcreator.renether.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PetrifiedFenceBlock extends FenceBlock {
	public PetrifiedFenceBlock() {
		// forceSolidOn makes the game count the fence as solid despite its thin shape.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
