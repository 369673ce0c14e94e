/*
 * A fungus-sounding flower with no collision that breaks instantly.
 */
package net.mcreator.renether.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowcapBlock extends FlowerBlock {
	public YellowcapBlock() {
		// FlowerBlock passes on saturation with a zero duration as its suspicious-stew effect.
		super(MobEffects.SATURATION, 0, BlockBehaviour.Properties.of().sound(SoundType.FUNGUS).noCollission().instabreak());
	}
}
