// Stand-in for the game's BlockItem.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	private Block block;
	public BlockItem(Block block, Item.Properties properties) { super(properties); this.block = block; }
	public Block getBlock() { return block; }
	public void registerBlocks(Map<Block, Item> blockToItemMap, Item item) { blockToItemMap.put(getBlock(), item); }
	public void appendHoverText(ItemStack stack, Item.TooltipContext context, List<Component> tooltipComponents, TooltipFlag tooltipFlag) {
		super.appendHoverText(stack, context, tooltipComponents, tooltipFlag);
		getBlock().appendHoverText(stack, context, tooltipComponents, tooltipFlag);
	}
}
