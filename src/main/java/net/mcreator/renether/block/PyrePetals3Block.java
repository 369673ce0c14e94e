/*
 * A plant with petal sounds that entities move through and that breaks instantly; FlowerBlock gets
 * saturation with duration 0 as its stew effect.
 */
package net.mcreator.renether.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PyrePetals3Block extends FlowerBlock {
	public PyrePetals3Block() {
		super(MobEffects.SATURATION, 0, BlockBehaviour.Properties.of().sound(SoundType.PINK_PETALS).noCollission().instabreak());
	}
}
