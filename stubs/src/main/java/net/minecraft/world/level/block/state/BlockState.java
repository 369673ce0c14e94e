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
	public BlockState(Block block) { this.block = block; }
	/**
	 * Unset properties give their default; the game throws for a property its block lacks.
	 */
	public <T extends Comparable<T>> T getValue(Property<T> property) { return property.getValueClass().cast(values.getOrDefault(property, property.defaultValue())); }
	/**
	 * Accepts anything and builds a fresh state, where the game checks values and shares states.
	 */
	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		BlockState state = new BlockState(block);
		state.values.putAll(values);
		state.values.put(property, value);
		return state;
	}
	public Block getBlock() { return block; }
	public boolean is(Block block) { return this.block == block; }
	public boolean isAir() { return block == Blocks.AIR; }
	public boolean blocksMotion() { return !isAir() && block.properties.hasCollision; }
	public FluidState getFluidState() { return block.getFluidState(this); }
	public void attack(Level level, BlockPos pos, Player player) { block.attack(this, level, pos, player); }
	public boolean isRandomlyTicking() { return block.isRandomlyTicking(this); }
	public void randomTick(ServerLevel level, BlockPos pos, RandomSource random) { block.randomTick(this, level, pos, random); }
	public String toString() {
		return "Block{" + block + "}";
	}
}
