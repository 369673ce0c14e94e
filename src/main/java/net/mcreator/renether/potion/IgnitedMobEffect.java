/*
 * A harmful effect that sets its bearer alight for one second on every tick, keeping it burning
 * while active and for about a second after.
 */
package net.mcreator.renether.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class IgnitedMobEffect extends MobEffect {
	public IgnitedMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xff6a00);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		entity.igniteForSeconds(1);
		return true;
	}
}
