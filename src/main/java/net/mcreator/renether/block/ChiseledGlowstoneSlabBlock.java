/*
 * Glass-sounding slab that emits light level 15 in every state and breaks at strength 0.3.
 * dynamicShape keeps its half-dependent shape from being cached.
 */
package net.mcreator.renether.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledGlowstoneSlabBlock extends SlabBlock {
	public ChiseledGlowstoneSlabBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.PLING).sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15).dynamicShape());
	}
}
