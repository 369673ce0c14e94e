// Stand-in for the game's MobEffect.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;

public class MobEffect {
	/**
	 * Discards category and color; the game keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
	public boolean applyEffectTick(LivingEntity livingEntity, int amplifier) { return true; }
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public void onEffectStarted(LivingEntity livingEntity, int amplifier) {}
	public void onEffectAdded(LivingEntity livingEntity, int amplifier) {}
}
