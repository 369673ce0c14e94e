// Stand-in for FML's loader: load() once, then read the maps back.
package net.neoforged.fml.loading;

import java.lang.reflect.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class StandInLoader {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<BlockCapability<?, ?>, Map<BlockEntityType<?>, ICapabilityProvider<?, ?, ?>>> CAPABILITIES = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_ENTRIES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static final List<Registry<?>> REGISTRATION_ORDER = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.FLUID, BuiltInRegistries.ITEM,
			BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.POTION, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.BLOCK_ENTITY_TYPE,
			BuiltInRegistries.CREATIVE_MODE_TAB);
	public static String modId;
	public static IEventBus modBus;
	private static RuntimeException failure;
	static { System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory"); }
	public static void main(String[] args) {
		load();
		for (Registry<?> registry : REGISTRATION_ORDER)
			System.out.println(registry.key().location().getPath() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count());
		TAB_ENTRIES.forEach((tab, entries) -> System.out.println("tab " + tab.location().getPath() + ": " + entries.size()));
	}
	public static synchronized void load() {
		if (failure != null)
			throw failure;
		if (modBus != null)
			return;
		try {
			URL toml = StandInLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
			// Only the first modId in the file counts, unlike FML, which reads every mod entry in
			// it.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = matcher.group(1);
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path path : files.filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(path).toString().replace(path.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, StandInLoader.class.getClassLoader()));
				}
			}
			modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
			Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class under " + root));
			mod.getConstructor(IEventBus.class).newInstance(modBus);
			for (Class<?> subscriberClass : classes) {
				EventBusSubscriber subscriber = subscriberClass.getAnnotation(EventBusSubscriber.class);
				// Subscribers with no modid or this mod's id are registered, and their dists are
				// never checked, unlike FML, which skips classes not meant for the running side.
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriberClass);
			}
			// Events go out in one fixed sequence on this thread, registries in
			// REGISTRATION_ORDER, and the client renderer and particle events are posted with no
			// side split.
			for (Registry<?> registry : REGISTRATION_ORDER)
				modBus.post(new RegisterEvent(registry.key(), registry));
			modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
			modBus.post(new RegisterCapabilitiesEvent());
			for (Field field : CreativeModeTabs.class.getFields()) {
				ResourceKey<CreativeModeTab> tab = (ResourceKey<CreativeModeTab>) field.get(null);
				TAB_ENTRIES.put(tab, new ArrayList<>());
				modBus.post(new BuildCreativeModeTabContentsEvent(tab, TAB_ENTRIES.get(tab)));
			}
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterParticleProvidersEvent());
		} catch (Exception | LinkageError exception) { failure = new IllegalStateException("Stand-in loading failed", exception); throw failure; }
	}
}
