/*
 * Builds a metal-sounding slab with hardness 3 and explosion resistance 2 that drops without any
 * tool requirement.
 */
package net.mcreator.renether.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeadSlabBlock extends SlabBlock {
	public LeadSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 2f).dynamicShape());
	}
}
