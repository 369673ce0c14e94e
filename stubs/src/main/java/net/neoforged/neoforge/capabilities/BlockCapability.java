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
	private ResourceLocation name;
	private BlockCapability(ResourceLocation n) { this.name = n; }
	public static <T> BlockCapability<T, Direction> createSided(ResourceLocation name, Class<T> typeClass) { return new BlockCapability<>(name); }
	public T getCapability(Level l, BlockPos p, BlockState s, BlockEntity b, C c) {
		BlockEntity be = b != null ? b : l.getBlockEntity(p);
		ICapabilityProvider<?, ?, ?> provider = be == null ? null : StandInLoader.CAPABILITIES.getOrDefault(this, Map.of()).get(be.getType());
		return provider == null ? null : ((ICapabilityProvider<BlockEntity, C, T>) provider).getCapability(be, c);
	}
}
