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
	private BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties p) { super(p); }
	public final BlockState defaultBlockState() { return defaultState; }
	public Item asItem() { return Item.byBlock(this); }
	public float getExplosionResistance() { return explosionResistance; }
	public void animateTick(BlockState s, Level l, BlockPos p, RandomSource r) {}
	public void appendHoverText(ItemStack s, Item.TooltipContext c, List<Component> t, TooltipFlag too) {}
	public ItemStack getCloneItemStack(LevelReader l, BlockPos p, BlockState s) { return new ItemStack(this); }
	public boolean onDestroyedByPlayer(BlockState s, Level l, BlockPos p, Player pl, boolean w, FluidState f) { return l.setBlock(p, Blocks.AIR.defaultBlockState(), l.isClientSide ? 11 : 3); }
	public String toString() { return String.valueOf(BuiltInRegistries.BLOCK.getKey(this)); }
}
