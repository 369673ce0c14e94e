// Stand-in for the game's BlockEntity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public abstract class BlockEntity {
	private BlockEntityType<?> type;
	protected BlockPos worldPosition;
	protected Level level;
	public BlockEntity(BlockEntityType<?> t, BlockPos p, BlockState b) { this.type = t; this.worldPosition = p; }
	public BlockEntityType<?> getType() { return type; }
	public BlockPos getBlockPos() { return worldPosition; }
	public Level getLevel() { return level; }
	public void setLevel(Level l) { this.level = l; }
	public void setChanged() {}
	protected void saveAdditional(CompoundTag t, HolderLookup.Provider r) {}
	protected void loadAdditional(CompoundTag t, HolderLookup.Provider r) {}
	public final CompoundTag saveWithoutMetadata(HolderLookup.Provider r) { CompoundTag tag = new CompoundTag(); saveAdditional(tag, r); return tag; }
	public final void loadWithComponents(CompoundTag t, HolderLookup.Provider r) { loadAdditional(t, r); }
}
