/*
 * Nether-brick-sounding stairs with light level 3, hardness 2, explosion resistance 6 and drops
 * only with the correct tool.
 */
package net.mcreator.renether.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagmaBrickStairsBlock extends StairBlock {
	public MagmaBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.NETHER_BRICKS).strength(2f, 6f).lightLevel(s -> 3).requiresCorrectToolForDrops().dynamicShape());
	}

	/**
	 * Repeats the resistance of 6 from the properties, since StairBlock would otherwise take it
	 * from the base block passed in, which is air.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
