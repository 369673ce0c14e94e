// Stand-in for NeoForge's BlockCapability.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.fml.loading.*;

public final class BlockCapability<T, C> {
	public static <T> BlockCapability<T, Direction> createSided(ResourceLocation name, Class<T> typeClass) { return new BlockCapability<>(); }
	public T getCapability(Level level, BlockPos pos, BlockState state, BlockEntity blockEntity, C context) {
		BlockEntity target = blockEntity != null ? blockEntity : level.getBlockEntity(pos);
		// Only block entity providers are consulted; the game also checks providers registered for
		// blocks.
		ICapabilityProvider<?, ?, ?> provider = target == null ? null : StandInLoader.CAPABILITIES.getOrDefault(this, Map.of()).get(target.getType());
		return provider == null ? null : ((ICapabilityProvider<BlockEntity, C, T>) provider).getCapability(target, context);
	}
}
