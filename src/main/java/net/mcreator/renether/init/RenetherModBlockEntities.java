/*
 * Declares the mod's three block entity types on a deferred registry and, on the mod bus, exposes
 * each one's item handler as a block item capability. The types are created lazily when the
 * registry fires. Capability registration then reads them back through their holders, so it relies
 * on that registration having already run.
 */
package net.mcreator.renether.init;

import net.mcreator.renether.block.entity.EnamelStalkBlockEntity;
import net.mcreator.renether.block.entity.FossilBlockEntity;
import net.mcreator.renether.block.entity.LeadBatteryBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RenetherModBlockEntities {
	/**
	 * Must stay above the holders: static fields initialize top to bottom, and register() reads
	 * REGISTRY while the holders are created.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "renether");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ENAMEL_STALK = register("enamel_stalk", RenetherModBlocks.ENAMEL_STALK, EnamelStalkBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FOSSIL = register("fossil", RenetherModBlocks.FOSSIL, FossilBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LEAD_BATTERY = register("lead_battery", RenetherModBlocks.LEAD_BATTERY, LeadBatteryBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The supplier delays block.get() until the registry fires, when the block exists;
		// resolving it at class load, before blocks are registered, would not find the block.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face exposes the same handler; the cast matches
		// the constructor given to this type in register().
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ENAMEL_STALK.get(), (blockEntity, side) -> ((EnamelStalkBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FOSSIL.get(), (blockEntity, side) -> ((FossilBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LEAD_BATTERY.get(), (blockEntity, side) -> ((LeadBatteryBlockEntity) blockEntity).getItemHandler());
	}
}
