/*
 * Metal-sounding stairs with hardness 3, explosion resistance 2 and no tool requirement for drops.
 */
package net.mcreator.renether.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeadStairsBlock extends StairBlock {
	public LeadStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 2f).dynamicShape());
	}

	/**
	 * Repeats the resistance of 2 from the properties, since StairBlock would otherwise read it
	 * from its base block, which here is air.
	 */
	@Override
	public float getExplosionResistance() {
		return 2f;
	}
}
