/*
 * A neutral effect with no per-tick action; its work happens at expiry, when a listener runs the
 * volatility procedure at the entity's position.
 */
package net.mcreator.renether.potion;

import net.mcreator.renether.init.RenetherModMobEffects;
import net.mcreator.renether.procedures.VolatilityEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

/**
 * No bus is given, so the static listener is subscribed on the game bus, where MobEffectEvent is
 * posted.
 */
@EventBusSubscriber
public class VolatilityMobEffect extends MobEffect {
	public VolatilityMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xe0a030);
	}

	// Expired is posted while the effect is still on the entity, so the procedure reads its amplifier.
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		// The instance can be null for this event; == matches only the registered volatility
		// effect object.
		if (event.getEffectInstance() != null && event.getEffectInstance().getEffect().value() == RenetherModMobEffects.VOLATILITY.get()) {
			LivingEntity entity = event.getEntity();
			VolatilityEffectExpiresProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		}
	}
}
