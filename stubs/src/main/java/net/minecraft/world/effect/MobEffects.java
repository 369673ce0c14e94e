// Stand-in for the game's MobEffects.
package net.minecraft.world.effect;

import net.minecraft.core.*;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = of(MobEffectCategory.BENEFICIAL, 3402751);
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = of(MobEffectCategory.HARMFUL, 9154528);
	public static final Holder<MobEffect> DAMAGE_BOOST = of(MobEffectCategory.BENEFICIAL, 16762624);
	public static final Holder<MobEffect> JUMP = of(MobEffectCategory.BENEFICIAL, 16646020);
	public static final Holder<MobEffect> REGENERATION = of(MobEffectCategory.BENEFICIAL, 13458603);
	public static final Holder<MobEffect> POISON = of(MobEffectCategory.HARMFUL, 8889187);
	public static final Holder<MobEffect> SATURATION = of(MobEffectCategory.BENEFICIAL, 16262179);
	/**
	 * Plain effects with no ticking or attribute modifiers, unlike the game's speed, poison and
	 * regeneration.
	 */
	private static Holder<MobEffect> of(MobEffectCategory category, int color) { return Holder.direct(new MobEffect(category, color)); }
}
