/*
 * Defines a flammable wall that shares the tar paper block's sound and strength.
 */
package net.mcreator.renether.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TarPaperWallBlock extends WallBlock {
	public TarPaperWallBlock() {
		// Hardness 3 and resistance 7 match the tar paper block; forceSolidOn counts the wall as
		// solid despite its shape.
		super(BlockBehaviour.Properties.of().ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WART_BLOCK).strength(3f, 7f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
