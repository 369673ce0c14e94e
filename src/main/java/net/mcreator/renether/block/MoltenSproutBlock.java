/*
 * A plant that glows at light level 7, uses nether sprout sounds, has no collision and breaks
 * instantly.
 */
package net.mcreator.renether.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenSproutBlock extends FlowerBlock {
	public MoltenSproutBlock() {
		// Saturation with a duration of 0 is the suspicious stew effect handed to FlowerBlock.
		super(MobEffects.SATURATION, 0, BlockBehaviour.Properties.of().sound(SoundType.NETHER_SPROUTS).lightLevel(s -> 7).noCollission().instabreak());
	}
}
