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
	public BlockBehaviour(BlockBehaviour.Properties p) { properties = p; explosionResistance = p.explosionResistance; }
	protected int getLightBlock(BlockState s, BlockGetter l, BlockPos p) { return 0; }
	protected FluidState getFluidState(BlockState s) { return Fluids.EMPTY.defaultFluidState(); }
	protected boolean isSignalSource(BlockState s) { return false; }
	protected int getSignal(BlockState s, BlockGetter l, BlockPos p, Direction d) { return 0; }
	protected void attack(BlockState s, Level l, BlockPos p, Player pl) {}
	protected boolean isRandomlyTicking(BlockState s) { return properties.isRandomlyTicking; }
	protected void randomTick(BlockState s, ServerLevel l, BlockPos p, RandomSource r) {}
	public float getSpeedFactor() { return properties.speedFactor; }
	public static class Properties {
		float destroyTime, explosionResistance, speedFactor = 1;
		boolean hasCollision = true, isRandomlyTicking;
		ToIntFunction<BlockState> lightEmission = s -> 0;
		public static Properties of() { return new Properties(); }
		public Properties strength(float d, float e) { this.destroyTime = d; this.explosionResistance = Math.max(0, e); return this; }
		public Properties strength(float s) { return strength(s, s); }
		public Properties instabreak() { return strength(0); }
		public Properties noCollission() { hasCollision = false; return this; }
		public Properties lightLevel(ToIntFunction<BlockState> l) { this.lightEmission = l; return this; }
		public Properties randomTicks() { isRandomlyTicking = true; return this; }
		public Properties speedFactor(float s) { this.speedFactor = s; return this; }
		public Properties sound(SoundType s) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties instrument(NoteBlockInstrument i) { return this; }
		public Properties dynamicShape() { return this; }
		public Properties forceSolidOn() { return this; }
		public Properties ignitedByLava() { return this; }
		public Properties noOcclusion() { return this; }
		public Properties isRedstoneConductor(StatePredicate p) { return this; }
	}
	public interface StatePredicate { boolean test(BlockState state, BlockGetter level, BlockPos pos); }
}
