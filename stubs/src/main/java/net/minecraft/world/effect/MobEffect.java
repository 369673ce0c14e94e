// Stand-in for the game's MobEffect.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;

public class MobEffect {
	private MobEffectCategory category;
	private int color;
	protected MobEffect(MobEffectCategory c, int co) { this.category = c; this.color = co; }
	public boolean applyEffectTick(LivingEntity l, int a) { return true; }
	public boolean shouldApplyEffectTickThisTick(int d, int a) { return false; }
	public void onEffectStarted(LivingEntity l, int a) {}
	public void onEffectAdded(LivingEntity l, int a) {}
	public MobEffectCategory getCategory() { return category; }
	public int getColor() { return color; }
}
