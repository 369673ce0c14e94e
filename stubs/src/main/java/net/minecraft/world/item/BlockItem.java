// Stand-in for the game's BlockItem.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	private Block block;
	public BlockItem(Block b, Item.Properties p) { super(p); this.block = b; }
	public Block getBlock() { return block; }
	public void registerBlocks(Map<Block, Item> b, Item i) { b.put(getBlock(), i); }
	public void appendHoverText(ItemStack s, Item.TooltipContext c, List<Component> t, TooltipFlag f) {
		super.appendHoverText(s, c, t, f);
		getBlock().appendHoverText(s, c, t, f);
	}
}
