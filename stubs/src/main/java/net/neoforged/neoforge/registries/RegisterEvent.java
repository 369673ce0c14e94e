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
	public RegisterEvent(ResourceKey<? extends Registry<?>> r, Registry<?> re) { this.registryKey = r; this.registry = re; }
	public <T> void register(ResourceKey<? extends Registry<T>> r, ResourceLocation n, Supplier<T> v) {
		if (this.registryKey == r) {
			T value = Registry.register((Registry<T>) registry, n, v.get());
			if (value instanceof BlockItem item)
				item.registerBlocks(Item.BY_BLOCK, item);
		}
	}
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return registryKey; }
}
