/*
 * Metal-sounding block with hardness 3 and resistance 2. Its faces do not hide its neighbours, and
 * it never conducts redstone power.
 */
package net.mcreator.renether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeadGrateBlock extends Block {
	public LeadGrateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
