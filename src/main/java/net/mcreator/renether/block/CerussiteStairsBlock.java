/*
 * Tuff-sounding stairs with hardness and explosion resistance both 4. They hand the air block's
 * default state to StairBlock as their base state.
 */
package net.mcreator.renether.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CerussiteStairsBlock extends StairBlock {
	public CerussiteStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.TUFF).strength(4f).requiresCorrectToolForDrops().dynamicShape());
	}

	/**
	 * Returns 4, matching the single strength value above. Change both together so mining and
	 * blast resistance stay in step.
	 */
	@Override
	public float getExplosionResistance() {
		return 4f;
	}
}
