/*
 * A roots-sounding plant with light level 7 that entities walk through and that breaks instantly.
 */
package net.mcreator.renether.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenWarpedRootsBlock extends FlowerBlock {
	public MoltenWarpedRootsBlock() {
		// FlowerBlock takes saturation as its stew effect, here with a duration of 0.
		super(MobEffects.SATURATION, 0, BlockBehaviour.Properties.of().sound(SoundType.ROOTS).lightLevel(s -> 7).noCollission().instabreak());
	}
}
