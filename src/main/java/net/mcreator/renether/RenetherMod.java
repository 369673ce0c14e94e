/*
 * Entry point the mod loader builds for the "renether" mod id; its constructor takes the mod event
 * bus and attaches each of the mod's content registries to it.
 */
package net.mcreator.renether;

import net.mcreator.renether.init.RenetherModBlockEntities;
import net.mcreator.renether.init.RenetherModBlocks;
import net.mcreator.renether.init.RenetherModEntities;
import net.mcreator.renether.init.RenetherModItems;
import net.mcreator.renether.init.RenetherModMobEffects;
import net.mcreator.renether.init.RenetherModParticleTypes;
import net.mcreator.renether.init.RenetherModPotions;
import net.mcreator.renether.init.RenetherModSounds;
import net.mcreator.renether.init.RenetherModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("renether")
public class RenetherMod {
	/**
	 * Each init class's REGISTRY gets the same bus in one pass during construction, nine
	 * registries in all. A new init class needs its own line here alongside these.
	 */
	public RenetherMod(IEventBus modEventBus) {
		RenetherModSounds.REGISTRY.register(modEventBus);
		RenetherModBlocks.REGISTRY.register(modEventBus);
		RenetherModBlockEntities.REGISTRY.register(modEventBus);
		RenetherModItems.REGISTRY.register(modEventBus);
		RenetherModEntities.REGISTRY.register(modEventBus);
		RenetherModTabs.REGISTRY.register(modEventBus);
		RenetherModMobEffects.REGISTRY.register(modEventBus);
		RenetherModPotions.REGISTRY.register(modEventBus);
		RenetherModParticleTypes.REGISTRY.register(modEventBus);
	}
}
