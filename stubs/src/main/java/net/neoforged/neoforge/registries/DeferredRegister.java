// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
	private ResourceKey<? extends Registry<T>> registryKey;
	private String namespace;
	private Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean registeredEventBus, seenRegisterEvent;
	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry.key(), namespace); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) { return new DeferredRegister<>(key, namespace); }
	public static Blocks createBlocks(String modid) { return new Blocks(modid); }
	public static Items createItems(String modid) { return new Items(modid); }
	/**
	 * Only the Supplier overload exists here, while NeoForge also has one taking a function of the
	 * entry's ResourceLocation, and its Supplier form calls that one.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
		DeferredHolder<T, I> holder = createHolder(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name));
		if (entries.putIfAbsent(holder, supplier) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return holder;
	}
	protected <I extends T> DeferredHolder<T, I> createHolder(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation key) { return DeferredHolder.create(ResourceKey.create(registryKey, key)); }
	public void register(IEventBus bus) {
		if (registeredEventBus)
			throw new IllegalStateException("Cannot register DeferredRegister to more than one event bus.");
		registeredEventBus = true;
		bus.addListener(RegisterEvent.class, this::addEntries);
	}
	private void addEntries(RegisterEvent event) {
		if (event.getRegistryKey() != registryKey)
			return;
		seenRegisterEvent = true;
		entries.forEach((holder, supplier) -> event.register(registryKey, holder.getId(), () -> supplier.get()));
	}
	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) { return (DeferredBlock<B>) super.register(name, supplier); }
		protected <I extends Block> DeferredHolder<Block, I> createHolder(ResourceKey<? extends Registry<Block>> registryKey, ResourceLocation key) { return DeferredBlock.createBlock(ResourceKey.create(registryKey, key)); }
	}
	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return (DeferredItem<I>) super.register(name, supplier); }
		protected <I extends Item> DeferredHolder<Item, I> createHolder(ResourceKey<? extends Registry<Item>> registryKey, ResourceLocation key) { return DeferredItem.createItem(ResourceKey.create(registryKey, key)); }
	}
}
