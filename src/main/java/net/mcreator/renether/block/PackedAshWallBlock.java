/*
 * Defines a wall using the packed ash sound, note tone and toughness.
 */
package net.mcreator.renether.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PackedAshWallBlock extends WallBlock {
	public PackedAshWallBlock() {
		// forceSolidOn makes the game treat the wall as solid even though its shape does not fill
		// the whole block space.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.SNARE).sound(SoundType.PACKED_MUD).strength(2f, 0.4f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
