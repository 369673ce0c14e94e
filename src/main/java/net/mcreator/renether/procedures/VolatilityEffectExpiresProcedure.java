/*
 * Reads the entity's volatility amplifier, using 0 when the effect is absent or the entity is not
 * living. It then causes a mob-type explosion at the given position, on the server only, and sets
 * the entity's motion to point straight up. Explosion power and upward speed both grow with the
 * amplifier.
 */
package net.mcreator.renether.procedures;

import net.mcreator.renether.init.RenetherModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class VolatilityEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Above amplifier 12 the blast and launch are capped; otherwise they scale with the amplifier
		if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(RenetherModMobEffects.VOLATILITY)
				? _livEnt.getEffect(RenetherModMobEffects.VOLATILITY).getAmplifier()
				: 0) > 12) {
			// The motion change below runs on both client and server, but only a non-client level
			// explodes.
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x, y, z, 6.5f, Level.ExplosionInteraction.MOB);
			entity.setDeltaMovement(new Vec3(0, 3, 0));
		} else {
			// Integer division drops the half. Amplifier 5 gives 5/2 = 2, so power 2.5, the same
			// as amplifier 4. Amplifier 12 gives 6.5, equal to the capped branch.
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x, y, z,
						(float) ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(RenetherModMobEffects.VOLATILITY)
								? _livEnt1.getEffect(RenetherModMobEffects.VOLATILITY).getAmplifier()
								: 0) / 2 + 0.5),
						Level.ExplosionInteraction.MOB);
			// This replaces all motion, horizontal included. Amplifier 5 gives an upward speed of
			// 1.25, and amplifier 0 leaves the entity at rest.
			entity.setDeltaMovement(new Vec3(0, (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(RenetherModMobEffects.VOLATILITY)
					? _livEnt2.getEffect(RenetherModMobEffects.VOLATILITY).getAmplifier()
					: 0) * 0.25, 0));
		}
	}
}
