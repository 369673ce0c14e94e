/*
 * Defines a bone-sounding fence with destroy time 2 that drops only with the proper tool.
 */
package net.mcreator.renether.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnamelFenceBlock extends FenceBlock {
	public EnamelFenceBlock() {
		// forceSolidOn makes the game treat the fence as solid even though its shape is thin.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.BONE_BLOCK).strength(2f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
