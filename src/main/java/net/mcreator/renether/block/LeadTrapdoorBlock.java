/*
 * Defines a metal-sounding trapdoor that drops with any tool and takes its sounds and opening
 * rules from the stone block set type.
 */
package net.mcreator.renether.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LeadTrapdoorBlock extends TrapDoorBlock {
	public LeadTrapdoorBlock() {
		// dynamicShape makes the shape be recomputed on each query instead of cached per state.
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 2f).dynamicShape());
	}
}
