/*
 * Netherrack-sounding stairs with hardness 3, explosion resistance 2 and drops only when mined
 * with the correct tool.
 */
package net.mcreator.renether.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedRhyoliteStairsBlock extends StairBlock {
	public PolishedRhyoliteStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.NETHERRACK).strength(3f, 2f).requiresCorrectToolForDrops().dynamicShape());
	}

	/**
	 * Returns the 2 set in the properties, because StairBlock would otherwise use the air base
	 * block's resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 2f;
	}
}
