// Stand-in for the game's BlockEntityType.
package net.minecraft.world.level.block.entity;

import com.mojang.datafixers.types.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntityType<T extends BlockEntity> {
	private BlockEntitySupplier<? extends T> factory;
	private Set<Block> validBlocks;
	public BlockEntityType(BlockEntitySupplier<? extends T> f, Set<Block> v, Type<?> d) { this.factory = f; this.validBlocks = v; }
	public T create(BlockPos p, BlockState s) { return factory.create(p, s); }
	public interface BlockEntitySupplier<T extends BlockEntity> { T create(BlockPos pos, BlockState state); }
	public static final class Builder<T extends BlockEntity> {
		private BlockEntitySupplier<? extends T> factory;
		private Set<Block> validBlocks;
		private Builder(BlockEntitySupplier<? extends T> f, Set<Block> v) { this.factory = f; this.validBlocks = v; }
		public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> factory, Block... validBlocks) { return new Builder<>(factory, Set.of(validBlocks)); }
		public BlockEntityType<T> build(Type<?> d) { return new BlockEntityType<>(factory, validBlocks, d); }
	}
}
