// Stand-in for the game's Block.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Block extends BlockBehaviour implements ItemLike {
	public static final int UPDATE_ALL = 3;
	public static final int UPDATE_ALL_IMMEDIATE = 11;
	private BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public final BlockState defaultBlockState() { return defaultState; }
	public Item asItem() { return Item.byBlock(this); }
	public float getExplosionResistance() { return explosionResistance; }
	public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random) {}
	public void appendHoverText(ItemStack stack, Item.TooltipContext context, List<Component> tooltipComponents, TooltipFlag tooltipFlag) {}
	public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) { return new ItemStack(this); }
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		// Always sets air, where the game places the block of the passed fluid state, so a
		// waterlogged block leaves water.
		return level.setBlock(pos, Blocks.AIR.defaultBlockState(), level.isClientSide ? UPDATE_ALL_IMMEDIATE : UPDATE_ALL);
	}
	public String toString() { return String.valueOf(BuiltInRegistries.BLOCK.getKey(this)); }
}
