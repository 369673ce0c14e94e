/*
 * On the client, attaches a sprite-set provider factory to each of the two mod particle types, so
 * spawned particles get their sprites from the matching particle definition.
 */
package net.mcreator.renether.init;

import net.mcreator.renether.client.particle.ShroomlightsilkDripsParticle;
import net.mcreator.renether.client.particle.TarBubbleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RenetherModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() here requires the particle type registry to have fired already.
		event.registerSpriteSet(RenetherModParticleTypes.SHROOMLIGHTSILK_DRIPS.get(), ShroomlightsilkDripsParticle::provider);
		event.registerSpriteSet(RenetherModParticleTypes.TAR_BUBBLE.get(), TarBubbleParticle::provider);
	}
}
