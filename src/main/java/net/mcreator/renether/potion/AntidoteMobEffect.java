/*
 * A beneficial effect that removes poison from its bearer on every tick it is active, so poison is
 * cleared within a tick of arriving.
 */
package net.mcreator.renether.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class AntidoteMobEffect extends MobEffect {
	public AntidoteMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xc8e6a0);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Runs every tick, whatever the duration and amplifier.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		entity.removeEffect(MobEffects.POISON);
		return true;
	}
}
