/*
 * Defines a bone-sounding fence gate that drops only with the proper tool and takes its open and
 * close sounds from the oak wood type.
 */
package net.mcreator.renether.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EnamelFenceGateBlock extends FenceGateBlock {
	public EnamelFenceGateBlock() {
		// forceSolidOn treats the thin gate as solid, and dynamicShape stops the shape from being
		// cached per state.
		super(WoodType.OAK, BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.BONE_BLOCK).strength(2f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
