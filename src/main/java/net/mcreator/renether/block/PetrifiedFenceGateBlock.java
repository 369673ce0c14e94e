/*
 * A stone-sounding fence gate with hardness 2 and explosion resistance 6 whose drops need the
 * correct tool.
 */
package net.mcreator.renether.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PetrifiedFenceGateBlock extends FenceGateBlock {
	public PetrifiedFenceGateBlock() {
		// WoodType.OAK supplies the sounds played when the gate opens and closes, separate from
		// the stone sound type used for breaking and stepping.
		super(WoodType.OAK, BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
