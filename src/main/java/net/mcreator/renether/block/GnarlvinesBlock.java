/*
 * Weeping-vines-sounding plant on FlowerBlock that breaks instantly and has no collision. Its
 * flower effect is saturation with a duration of 0.
 */
package net.mcreator.renether.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GnarlvinesBlock extends FlowerBlock {
	public GnarlvinesBlock() {
		super(MobEffects.SATURATION, 0, BlockBehaviour.Properties.of().sound(SoundType.WEEPING_VINES).noCollission().instabreak());
	}
}
