// Stand-in for NeoForge's LivingDamageEvent: Post is posted once health has taken the damage.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;

public abstract class LivingDamageEvent extends LivingEvent {
	private DamageSource source;
	private float newDamage;
	private LivingDamageEvent(LivingEntity entity, DamageSource source, float newDamage) { super(entity); this.source = source; this.newDamage = newDamage; }
	public DamageSource getSource() { return source; }
	public float getNewDamage() { return newDamage; }
	public static class Post extends LivingDamageEvent {
		/**
		 * Built from source and amount here; the game's Post takes a damage container.
		 */
		public Post(LivingEntity entity, DamageSource source, float newDamage) { super(entity, source, newDamage); }
	}
}
