// Stand-in for the game's BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	protected BlockBehaviour.Properties properties;
	protected float explosionResistance;
	public BlockBehaviour(BlockBehaviour.Properties properties) { this.properties = properties; explosionResistance = properties.explosionResistance; }
	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	protected FluidState getFluidState(BlockState state) { return Fluids.EMPTY.defaultFluidState(); }
	protected boolean isSignalSource(BlockState state) { return false; }
	protected int getSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 0; }
	protected void attack(BlockState state, Level level, BlockPos pos, Player player) {}
	protected boolean isRandomlyTicking(BlockState state) { return properties.isRandomlyTicking; }
	protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	public static class Properties {
		float explosionResistance;
		boolean hasCollision = true, isRandomlyTicking;
		public static Properties of() { return new Properties(); }
		/**
		 * Keeps only the explosion resistance; destroy time is dropped, and the setters below that
		 * just return this drop their arguments, all of which the game records.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { this.explosionResistance = Math.max(0, explosionResistance); return this; }
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties instabreak() { return strength(0); }
		public Properties noCollission() { hasCollision = false; return this; }
		/**
		 * Light emission is ignored, so every block here gives off no light.
		 */
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties randomTicks() { isRandomlyTicking = true; return this; }
		public Properties speedFactor(float speedFactor) { return this; }
		public Properties sound(SoundType soundType) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		public Properties dynamicShape() { return this; }
		public Properties forceSolidOn() { return this; }
		public Properties ignitedByLava() { return this; }
		public Properties noOcclusion() { return this; }
		public Properties isRedstoneConductor(StatePredicate predicate) { return this; }
	}
	public interface StatePredicate { boolean test(BlockState state, BlockGetter level, BlockPos pos); }
}
