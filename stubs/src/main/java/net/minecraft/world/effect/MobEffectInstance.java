// Stand-in for the game's MobEffectInstance.
package net.minecraft.world.effect;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;

public class MobEffectInstance {
	private Holder<MobEffect> effect;
	private int duration, amplifier;
	public MobEffectInstance(Holder<MobEffect> e, int d) { this(e, d, 0); }
	public MobEffectInstance(Holder<MobEffect> e, int d, int a) { this(e, d, a, false, true); }
	public MobEffectInstance(Holder<MobEffect> e, int d, int a, boolean am, boolean v) { this.effect = e; this.duration = d; this.amplifier = a; }
	public Holder<MobEffect> getEffect() { return effect; }
	public int getDuration() { return duration; }
	public int getAmplifier() { return amplifier; }
	public boolean update(MobEffectInstance o) {
		boolean changed = false;
		if (o.amplifier > amplifier || o.amplifier == amplifier && o.duration > duration) { amplifier = o.amplifier; duration = o.duration; changed = true; }
		return changed;
	}
	public boolean tick(LivingEntity e, Runnable o) {
		if (duration > 0 || duration == -1) {
			if (effect.value().shouldApplyEffectTickThisTick(duration, amplifier) && !effect.value().applyEffectTick(e, amplifier))
				e.removeEffect(effect);
			if (duration > 0)
				duration--;
		}
		return duration > 0 || duration == -1;
	}
}
