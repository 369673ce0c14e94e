/*
 * Defines metal-sounding bars that drop with any tool and have destroy time 3 and blast resistance
 * 2.
 */
package net.mcreator.renether.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LeadBarsBlock extends IronBarsBlock {
	public LeadBarsBlock() {
		// noOcclusion keeps the bars from hiding neighbouring block faces. The conductor predicate
		// returning false stops redstone power from passing through them.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
