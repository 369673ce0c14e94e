// Stand-in for the game's LiquidBlock: level 0 is a source, any other level flows.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public class LiquidBlock extends Block {
	public static final IntegerProperty LEVEL = IntegerProperty.create("level", 0, 15);
	public LiquidBlock(BlockBehaviour.Properties properties) { super(properties); }
	protected FluidState getFluidState(BlockState state) { return new FluidState(Fluids.LAVA, state.getValue(LEVEL) == 0); }
}
