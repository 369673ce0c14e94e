/*
 * Grass-sounding plant on FlowerBlock that emits light level 14 in every state. It has no
 * collision, breaks instantly and carries saturation with a zero duration as its flower effect.
 */
package net.mcreator.renether.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowBulbsBlock extends FlowerBlock {
	public GlowBulbsBlock() {
		super(MobEffects.SATURATION, 0, BlockBehaviour.Properties.of().sound(SoundType.GRASS).lightLevel(s -> 14).noCollission().instabreak());
	}
}
