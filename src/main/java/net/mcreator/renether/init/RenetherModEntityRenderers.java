/*
 * On the client only, binds each of the five mod entity types to its renderer's constructor during
 * renderer registration on the mod bus. The constructor references are stored as factories that
 * the game calls later with a renderer context. Because get() is called on each entity holder
 * here, the entity types must already be registered when this event fires.
 */
package net.mcreator.renether.init;

import net.mcreator.renether.client.renderer.BlastingChargeEntityRenderer;
import net.mcreator.renether.client.renderer.DamnedRenderer;
import net.mcreator.renether.client.renderer.FlickerRenderer;
import net.mcreator.renether.client.renderer.GullacanthRenderer;
import net.mcreator.renether.client.renderer.LostSoulRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RenetherModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RenetherModEntities.DAMNED.get(), DamnedRenderer::new);
		event.registerEntityRenderer(RenetherModEntities.LOST_SOUL.get(), LostSoulRenderer::new);
		event.registerEntityRenderer(RenetherModEntities.BLASTING_CHARGE_ENTITY.get(), BlastingChargeEntityRenderer::new);
		event.registerEntityRenderer(RenetherModEntities.GULLACANTH.get(), GullacanthRenderer::new);
		event.registerEntityRenderer(RenetherModEntities.FLICKER.get(), FlickerRenderer::new);
	}
}
