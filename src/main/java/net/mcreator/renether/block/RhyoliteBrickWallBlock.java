/*
 * Defines a wall with netherrack sounds and rhyolite toughness.
 */
package net.mcreator.renether.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RhyoliteBrickWallBlock extends WallBlock {
	public RhyoliteBrickWallBlock() {
		// forceSolidOn has the game treat the thin wall shape as a solid block; hardness 3,
		// resistance 2.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.NETHERRACK).strength(3f, 2f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
