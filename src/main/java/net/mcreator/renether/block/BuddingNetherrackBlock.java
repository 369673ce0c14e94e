/*
 * Defines a netherrack-like block whose bone-meal response is handed to a separate procedure. Bone
 * meal always counts as valid and successful here, so the game goes straight on to
 * performBonemeal. That method passes the server world and the block's integer coordinates to
 * BuddingNetherrackOnBoneMealSuccessProcedure. The block also mixes netherrack and honey sounds,
 * blocks all light, and makes pick-block return its own registered item.
 */
package net.mcreator.renether.block;

import net.mcreator.renether.init.RenetherModBlocks;
import net.mcreator.renether.procedures.BuddingNetherrackOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BuddingNetherrackBlock extends Block implements BonemealableBlock {
	public BuddingNetherrackBlock() {
		// Each sound is a supplier that looks up its event by name when it is played, not when the
		// block is built. Break and place use netherrack sounds, while step, hit and fall use
		// honey block sounds, all at volume and pitch 1.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM)
				.sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.netherrack.break")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.honey_block.step")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.netherrack.place")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.honey_block.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.honey_block.fall"))))
				.strength(4f, 3f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Pick-block yields one item of the registered BUDDING_NETHERRACK block, read from its holder
	 * at call time.
	 */
	@Override
	public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) {
		return new ItemStack(RenetherModBlocks.BUDDING_NETHERRACK.get());
	}

	/**
	 * Always true, so bone meal can be used on this block in any state and at any position.
	 */
	@Override
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	/**
	 * Called only with a server level. The random source is ignored, and the position is split
	 * into separate int coordinates for the procedure.
	 */
	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		BuddingNetherrackOnBoneMealSuccessProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
