/*
 * Checks that the enamel stalk, fossil and lead battery blocks each create their own block entity
 * whose item handler holds one stack in slot 0. For each block the slot is filled through the top
 * face, saved, loaded into a block entity in a second level and emptied through the bottom face
 * there, so both the saved tag and the capability lookup must carry the contents.
 */
package net.mcreator.renether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.renether.block.entity.EnamelStalkBlockEntity;
import net.mcreator.renether.block.entity.FossilBlockEntity;
import net.mcreator.renether.block.entity.LeadBatteryBlockEntity;
import net.mcreator.renether.init.RenetherModBlocks;
import net.mcreator.renether.init.RenetherModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockEntitiesTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@Test
	void eachBlockHoldsOneSlotThroughItsCapabilityAndKeepsItAcrossSaveAndLoad() {
		Map<Block, Class<?>> blocks = Map.of(RenetherModBlocks.ENAMEL_STALK.get(), EnamelStalkBlockEntity.class, RenetherModBlocks.FOSSIL.get(), FossilBlockEntity.class,
				RenetherModBlocks.LEAD_BATTERY.get(), LeadBatteryBlockEntity.class);
		blocks.forEach((block, entityClass) -> {
			// A fresh level per block keeps one block's contents out of another block's check.
			ServerLevel level = new ServerLevel();
			BlockPos pos = new BlockPos(1, 64, 1);
			level.setBlock(pos, block.defaultBlockState(), Block.UPDATE_ALL);
			BlockEntity blockEntity = (BlockEntity) assertInstanceOf(entityClass, level.getBlockEntity(pos));
			IItemHandler up = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
			// All five lead fit, so the returned remainder is empty.
			assertTrue(up.insertItem(0, new ItemStack(RenetherModItems.LEAD.get(), 5), false).isEmpty());
			// Slot 0 already holds lead, so all three tourmaline come back as the remainder: a
			// different item cannot join the stack.
			assertEquals(3, up.insertItem(0, new ItemStack(RenetherModItems.TOURMALINE.get(), 3), false).getCount());
			// Only this tag carries the five lead into the second level's block entity.
			CompoundTag saved = blockEntity.saveWithoutMetadata(level.registryAccess());
			ServerLevel other = new ServerLevel();
			other.setBlock(pos, block.defaultBlockState(), Block.UPDATE_ALL);
			other.getBlockEntity(pos).loadWithComponents(saved, other.registryAccess());
			// Asking for up to 64 takes the whole stored stack, which must be the 5 lead.
			ItemStack extracted = other.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.DOWN).extractItem(0, 64, false);
			assertEquals(5, extracted.getCount());
			assertTrue(extracted.is(RenetherModItems.LEAD.get()));
			// Saving did not empty the original, and its north face reaches the same slot.
			assertTrue(level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.NORTH).extractItem(0, 64, false).is(RenetherModItems.LEAD.get()));
		});
	}
}
