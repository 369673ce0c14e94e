/*
 * Makes pyre petals usable as furnace fuel by answering the burn-time query for that one item.
 */
package net.mcreator.renether.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class RenetherModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().getItem() == RenetherModBlocks.PYRE_PETALS.get().asItem())
			event.setBurnTime(800);
	}
}
