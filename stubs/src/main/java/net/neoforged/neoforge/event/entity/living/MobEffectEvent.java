// Stand-in for NeoForge's MobEffectEvent.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;

public abstract class MobEffectEvent extends LivingEvent {
	protected MobEffectInstance effectInstance;
	public MobEffectEvent(LivingEntity living, MobEffectInstance effectInstance) { super(living); this.effectInstance = effectInstance; }
	public MobEffectInstance getEffectInstance() { return effectInstance; }
	public static class Expired extends MobEffectEvent implements ICancellableEvent {
		public Expired(LivingEntity living, MobEffectInstance effectInstance) { super(living, effectInstance); }
	}
}
