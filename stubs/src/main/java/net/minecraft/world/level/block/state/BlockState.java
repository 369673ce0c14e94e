// Stand-in for the game's BlockState.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public class BlockState {
	private Block block;
	private Map<Property<?>, Comparable<?>> values = new HashMap<>();
	public BlockState(Block b) { this.block = b; }
	public <T extends Comparable<T>> T getValue(Property<T> property) { return property.getValueClass().cast(values.getOrDefault(property, property.defaultValue())); }
	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		BlockState state = new BlockState(block);
		state.values.putAll(values);
		state.values.put(property, value);
		return state;
	}
	public Block getBlock() { return block; }
	public boolean is(Block b) { return this.block == b; }
	public boolean isAir() { return block == Blocks.AIR; }
	public boolean blocksMotion() { return !isAir() && block.properties.hasCollision; }
	public FluidState getFluidState() { return block.getFluidState(this); }
	public int getLightEmission() { return block.properties.lightEmission.applyAsInt(this); }
	public int getLightBlock(BlockGetter l, BlockPos p) { return block.getLightBlock(this, l, p); }
	public float getDestroySpeed(BlockGetter l, BlockPos p) { return block.properties.destroyTime; }
	public boolean isSignalSource() { return block.isSignalSource(this); }
	public int getSignal(BlockGetter l, BlockPos p, Direction d) { return block.getSignal(this, l, p, d); }
	public void attack(Level l, BlockPos p, Player pl) { block.attack(this, l, p, pl); }
	public boolean isRandomlyTicking() { return block.isRandomlyTicking(this); }
	public void randomTick(ServerLevel l, BlockPos p, RandomSource r) { block.randomTick(this, l, p, r); }
	public String toString() {
		return "Block{" + block + "}";
	}
}
