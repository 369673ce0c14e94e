// Stand-in for NeoForge's LivingIncomingDamageEvent.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;

public class LivingIncomingDamageEvent extends LivingEvent implements ICancellableEvent {
	private DamageSource source;
	private float originalAmount;
	private float amount;
	public LivingIncomingDamageEvent(LivingEntity e, DamageSource s, float a) { super(e); this.source = s; this.originalAmount = this.amount = a; }
	public DamageSource getSource() { return source; }
	public float getAmount() { return amount; }
	public void setAmount(float a) { this.amount = a; }
	public float getOriginalAmount() { return originalAmount; }
}
