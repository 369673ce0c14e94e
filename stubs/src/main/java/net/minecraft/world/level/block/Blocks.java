// Stand-in for the game's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	/**
	 * AIR is a plain Block here, not the game's AirBlock.
	 */
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().noCollission()));
	public static final Block LAVA = register("lava", new LiquidBlock(BlockBehaviour.Properties.of().noCollission().strength(100).lightLevel(s -> 15)));
	private static Block register(String key, Block block) { return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(key), block); }
}
