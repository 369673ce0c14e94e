// Stand-in for the game's FlowerBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.state.*;

public class FlowerBlock extends Block {
	/**
	 * Effect and duration are dropped; the game keeps them for suspicious stew.
	 */
	public FlowerBlock(Holder<MobEffect> effect, float seconds, BlockBehaviour.Properties properties) { super(properties); }
}
