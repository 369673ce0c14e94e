/*
 * Registers the mod's five entity types in a deferred register under the "renether" namespace.
 * From the mod event bus, it also gives the four living types their attribute sets. The holders
 * resolve only once REGISTRY has been registered on the mod bus, and attribute creation needs them
 * resolved.
 */
package net.mcreator.renether.init;

import net.mcreator.renether.entity.BlastingChargeEntityEntity;
import net.mcreator.renether.entity.DamnedEntity;
import net.mcreator.renether.entity.FlickerEntity;
import net.mcreator.renether.entity.GullacanthEntity;
import net.mcreator.renether.entity.LostSoulEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * EntityAttributeCreationEvent is posted on the mod bus, so the static listener below is
 * subscribed there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RenetherModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "renether");
	/**
	 * Each supplier runs at registration; sized takes width and height in blocks, so the damned is
	 * 0.6 wide and 1.95 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DamnedEntity>> DAMNED = REGISTRY.register("damned",
			() -> EntityType.Builder.<DamnedEntity>of(DamnedEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f).build("damned"));
	public static final DeferredHolder<EntityType<?>, EntityType<LostSoulEntity>> LOST_SOUL = REGISTRY.register("lost_soul",
			() -> EntityType.Builder.<LostSoulEntity>of(LostSoulEntity::new, MobCategory.MONSTER).sized(0.6f, 0.8f).build("lost_soul"));
	/**
	 * CREATURE rather than MONSTER puts the gullacanth and the flicker under the passive mob spawn
	 * cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GullacanthEntity>> GULLACANTH = REGISTRY.register("gullacanth",
			() -> EntityType.Builder.<GullacanthEntity>of(GullacanthEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f).build("gullacanth"));
	public static final DeferredHolder<EntityType<?>, EntityType<FlickerEntity>> FLICKER = REGISTRY.register("flicker",
			() -> EntityType.Builder.<FlickerEntity>of(FlickerEntity::new, MobCategory.CREATURE).sized(0.5f, 0.5f).build("flicker"));
	/**
	 * MISC category and a 0.25 box for the thrown charge; it gets no attribute set because it is
	 * not a living entity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlastingChargeEntityEntity>> BLASTING_CHARGE_ENTITY = REGISTRY.register("blasting_charge_entity",
			() -> EntityType.Builder.<BlastingChargeEntityEntity>of(BlastingChargeEntityEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build("blasting_charge_entity"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DAMNED.get(), DamnedEntity.createAttributes().build());
		event.put(LOST_SOUL.get(), LostSoulEntity.createAttributes().build());
		event.put(GULLACANTH.get(), GullacanthEntity.createAttributes().build());
		event.put(FLICKER.get(), FlickerEntity.createAttributes().build());
	}
}
