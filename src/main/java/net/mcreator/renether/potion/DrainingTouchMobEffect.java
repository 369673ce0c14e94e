/*
 * Registered with a beneficial category and a colour; no per-tick action is defined here.
 */
package net.mcreator.renether.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DrainingTouchMobEffect extends MobEffect {
	public DrainingTouchMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x8b0000);
	}
}
