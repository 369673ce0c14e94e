/*
 * Defines packed-mud-sounding stairs with destroy time 2 and blast resistance 0.4 that drop only
 * with the proper tool.
 */
package net.mcreator.renether.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AshBrickStairsBlock extends StairBlock {
	public AshBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.SNARE).sound(SoundType.PACKED_MUD).strength(2f, 0.4f).requiresCorrectToolForDrops().dynamicShape());
	}

	/**
	 * Returns the same 0.4 passed to strength, so explosions treat the stairs like the other ash
	 * brick pieces.
	 */
	public float getExplosionResistance() {
		return 0.4f;
	}
}
