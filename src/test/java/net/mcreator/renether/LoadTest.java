/*
 * Loads the mod and counts, for each registry in registration order, the entries in the renether
 * namespace, then compares the whole map with the expected counts.
 */
package net.mcreator.renether;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void loadingThroughRenetherModFillsEveryRegister() {
		StandInLoader.load();
		Map<String, Long> counts = new LinkedHashMap<>();
		for (Registry<?> registry : StandInLoader.REGISTRATION_ORDER)
			counts.put(registry.key().location().getPath(), registry.keySet().stream().filter(id -> id.getNamespace().equals("renether")).count());
		// Map equality ignores order, but registries expected at zero must still be present as
		// keys.
		assertEquals(Map.of("sound_event", 7L, "block", 175L, "fluid", 0L, "item", 199L, "mob_effect", 6L, "potion", 13L, "particle_type", 2L, "entity_type", 5L,
				"block_entity_type", 3L, "creative_mode_tab", 0L), counts);
	}
}
