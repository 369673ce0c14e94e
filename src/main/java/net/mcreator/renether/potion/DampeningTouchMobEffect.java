/*
 * Only a beneficial category and a particle colour are set; it adds no tick behaviour.
 */
package net.mcreator.renether.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DampeningTouchMobEffect extends MobEffect {
	public DampeningTouchMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x5a6c81);
	}
}
