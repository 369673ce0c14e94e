/*
 * Runs after an entity takes damage and lets each touch effect on the attacker act on that hit.
 * The three checks are independent, so an attacker with several touch effects gets every outcome.
 */
package net.mcreator.renether.procedures;

import net.mcreator.renether.init.RenetherModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

/**
 * Melee hits (the attacker is also the direct entity) of an entity under a touch effect that deal damage.
 */
@EventBusSubscriber
public class TouchEffectsProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingDamageEvent.Post event) {
		// Requiring the direct entity to be the attacker rules out projectiles and other indirect
		// damage, and a hit whose final damage is zero or less does nothing.
		if (!(event.getSource().getEntity() instanceof LivingEntity attacker) || event.getSource().getDirectEntity() != attacker || event.getNewDamage() <= 0)
			return;
		LivingEntity target = event.getEntity();
		// Poison and slowness below each last 100 ticks at amplifier 0.
		if (attacker.hasEffect(RenetherModMobEffects.NOXIOUS_TOUCH))
			target.addEffect(new MobEffectInstance(MobEffects.POISON, 100, 0));
		if (attacker.hasEffect(RenetherModMobEffects.DAMPENING_TOUCH))
			target.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 0));
		// Heals a quarter of the damage actually dealt, so an 8-damage hit restores 2 health.
		if (attacker.hasEffect(RenetherModMobEffects.DRAINING_TOUCH))
			attacker.heal(event.getNewDamage() / 4);
	}
}
