// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class RegisterEvent extends Event implements IModBusEvent {
	private ResourceKey<? extends Registry<?>> registryKey;
	private Registry<?> registry;
	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, Registry<?> registry) { this.registryKey = registryKey; this.registry = registry; }
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (this.registryKey == registryKey) {
			// In this stub the block-to-item map is filled here, while in NeoForge an item
			// registry callback fills it.
			T value = Registry.register((Registry<T>) registry, name, valueSupplier.get());
			if (value instanceof BlockItem item)
				item.registerBlocks(Item.BY_BLOCK, item);
		}
	}
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return registryKey; }
}
