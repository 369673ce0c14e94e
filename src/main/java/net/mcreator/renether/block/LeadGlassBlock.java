/*
 * Glass-sounding block that breaks at strength 0.3 and plays the hi-hat under a note block.
 * noOcclusion leaves neighbours' faces visible, and the lambda returning false keeps it from
 * conducting redstone.
 */
package net.mcreator.renether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LeadGlassBlock extends Block {
	public LeadGlassBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.HAT).sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
