/*
 * On every entity tick, before the entity's own update, it moves a pending animation name from
 * each listed mod entity's synced value into that entity's animationprocedure field. The synced
 * value works as a one-shot trigger: "undefined" means nothing is pending, and any other value is
 * consumed and reset. The five blocks repeat the same steps, one per entity type.
 */
package net.mcreator.renether.init;

import net.mcreator.renether.entity.BlastingChargeEntityEntity;
import net.mcreator.renether.entity.DamnedEntity;
import net.mcreator.renether.entity.FlickerEntity;
import net.mcreator.renether.entity.GullacanthEntity;
import net.mcreator.renether.entity.LostSoulEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Return early so a missing event or entity never reaches the type checks.
		if (event == null || event.getEntity() == null)
			return;
		if (event.getEntity() instanceof DamnedEntity damned) {
			String animation = damned.getSyncedAnimation();
			// Only a value other than the "undefined" marker counts as a new request.
			if (!animation.equals("undefined")) {
				// Reset before storing, so the next tick reads "undefined" again and the same name
				// is not re-applied every tick until something sets a new one.
				damned.setAnimation("undefined");
				damned.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof LostSoulEntity lostSoul) {
			String animation = lostSoul.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				lostSoul.setAnimation("undefined");
				lostSoul.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BlastingChargeEntityEntity blastingCharge) {
			String animation = blastingCharge.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				blastingCharge.setAnimation("undefined");
				blastingCharge.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GullacanthEntity gullacanth) {
			String animation = gullacanth.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				gullacanth.setAnimation("undefined");
				gullacanth.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FlickerEntity flicker) {
			String animation = flicker.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				flicker.setAnimation("undefined");
				flicker.animationprocedure = animation;
			}
		}
	}
}
