/*
 * Checks the mod's mob effects and potions on damned mobs placed at one fixed point in fresh
 * levels. Volatility must blast and launch its wearer when it runs out, ignited must set fire,
 * antidote must clear poison, the touch effects must act on a melee hit, and two potions must
 * carry their written effects.
 */
package net.mcreator.renether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.renether.init.RenetherModEntities;
import net.mcreator.renether.init.RenetherModMobEffects;
import net.mcreator.renether.init.RenetherModPotions;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobEffectsTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * Every mob stands at 2.5, 70, -4.5, which is where the volatility explosion is expected.
	 */
	static LivingEntity mob(ServerLevel level) {
		LivingEntity mob = RenetherModEntities.DAMNED.get().create(level);
		mob.setPos(2.5, 70, -4.5);
		level.addFreshEntity(mob);
		return mob;
	}

	/**
	 * Gives volatility for 3 ticks and runs 6 so it expires, then expects one explosion at the mob
	 * with the given radius and the given upward speed.
	 */
	static void assertVolatilityExpiry(int amplifier, float power, double launch) {
		ServerLevel level = new ServerLevel();
		LivingEntity mob = mob(level);
		mob.addEffect(new MobEffectInstance(RenetherModMobEffects.VOLATILITY, 3, amplifier));
		for (int tick = 0; tick < 6; tick++)
			level.tick();
		assertFalse(mob.hasEffect(RenetherModMobEffects.VOLATILITY));
		assertEquals(1, level.explosions.size());
		Explosion explosion = level.explosions.get(0);
		assertEquals(List.of(2.5, 70.0, -4.5, (double) power), List.of(explosion.x(), explosion.y(), explosion.z(), (double) explosion.radius()));
		assertEquals(launch, mob.getDeltaMovement().y, 1e-9);
	}

	@Test
	void volatilityExpiringBlastsAndLaunchesByItsAmplifier() {
		// Amplifier 5 gives radius 2.5, half the amplifier, and launch 1.25, a quarter of it.
		assertVolatilityExpiry(5, 2.5f, 1.25);
	}

	@Test
	void volatilityAboveAmplifierTwelveIsCapped() {
		// Amplifier 13 still gives radius 6.5, half of 13, but launch 3, a quarter of 12, so only
		// the launch is capped.
		assertVolatilityExpiry(13, 6.5f, 3);
	}

	@Test
	void ignitedSetsTheEntityBurning() {
		ServerLevel level = new ServerLevel();
		LivingEntity mob = mob(level);
		mob.addEffect(new MobEffectInstance(RenetherModMobEffects.IGNITED, 100, 0));
		level.tick();
		assertTrue(mob.isOnFire());
	}

	@Test
	void antidoteClearsPoison() {
		ServerLevel level = new ServerLevel();
		LivingEntity mob = mob(level);
		mob.addEffect(new MobEffectInstance(MobEffects.POISON, 200, 0));
		mob.addEffect(new MobEffectInstance(RenetherModMobEffects.ANTIDOTE, 100, 0));
		level.tick();
		assertFalse(mob.hasEffect(MobEffects.POISON));
	}

	/** The attacker, under the touch effect (when not null), hits the target for 8 in melee. */
	static LivingEntity[] hit(Holder<MobEffect> touch) {
		ServerLevel level = new ServerLevel();
		LivingEntity attacker = mob(level), target = mob(level);
		// Health 10 leaves room for the drain heal to show.
		attacker.setHealth(10);
		if (touch != null)
			attacker.addEffect(new MobEffectInstance(touch, 100, 0));
		// With draining touch this 8-damage hit heals the attacker by 2, from 10 to 12.
		target.hurt(level.damageSources().mobAttack(attacker), 8);
		return new LivingEntity[] {attacker, target};
	}

	@Test
	void touchEffectsActOnAMeleeHit() {
		assertTrue(hit(RenetherModMobEffects.NOXIOUS_TOUCH)[1].hasEffect(MobEffects.POISON));
		assertTrue(hit(RenetherModMobEffects.DAMPENING_TOUCH)[1].hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
		LivingEntity[] drained = hit(RenetherModMobEffects.DRAINING_TOUCH);
		assertEquals(12, drained[0].getHealth());
		// a second hit within the target's invulnerability ticks lands nothing, so it drains nothing
		drained[1].hurt(drained[1].level().damageSources().mobAttack(drained[0]), 8);
		assertEquals(12, drained[0].getHealth());
		// Without a touch effect the attacker stays at 10 and the target gets neither effect.
		LivingEntity[] plain = hit(null);
		assertEquals(10, plain[0].getHealth());
		assertFalse(plain[1].hasEffect(MobEffects.POISON) || plain[1].hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
	}

	@Test
	void potionsGiveTheirEffectsWithTheWrittenDurations() {
		List<MobEffectInstance> effects = RenetherModPotions.VOLATILE_SWIFTNESS.get().getEffects();
		assertEquals(List.of(MobEffects.MOVEMENT_SPEED.value(), RenetherModMobEffects.VOLATILITY.get()), effects.stream().map(e -> e.getEffect().value()).toList());
		// Volatile swiftness lasts 7200 ticks for both effects, with speed at amplifier 3 and
		// volatility at amplifier 2.
		assertEquals(List.of(7200, 7200, 3, 2), List.of(effects.get(0).getDuration(), effects.get(1).getDuration(), effects.get(0).getAmplifier(), effects.get(1).getAmplifier()));
		MobEffectInstance antidote = RenetherModPotions.POISON_RESISTANCE_EX.get().getEffects().get(0);
		// The antidote potion gives antidote for only 10 ticks.
		assertEquals(List.of(RenetherModMobEffects.ANTIDOTE.get(), 10), List.of(antidote.getEffect().value(), antidote.getDuration()));
	}
}
