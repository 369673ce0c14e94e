/*
 * Nether-brick-sounding stairs with hardness 3, explosion resistance 2 and drops only when mined
 * with the correct tool.
 */
package net.mcreator.renether.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MotleyBrickStairsBlock extends StairBlock {
	public MotleyBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.NETHER_BRICKS).strength(3f, 2f).requiresCorrectToolForDrops().dynamicShape());
	}

	/**
	 * Returns the properties' resistance of 2, because StairBlock would otherwise read resistance
	 * from its air base block.
	 */
	@Override
	public float getExplosionResistance() {
		return 2f;
	}
}
