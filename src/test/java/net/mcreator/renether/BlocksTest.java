/*
 * Checks every block registered under the renether namespace: it must place in a level as itself,
 * be of the block class its id suffix calls for, and own a block item registered under the same
 * id. A second test reads the hover text of every uncovered fossil block and expects a single line
 * naming the fossil part with its first letter capitalised.
 */
package net.mcreator.renether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Id suffix to required block class; no suffix here is the tail of another, so each id is held
	 * to at most one of these classes.
	 */
	static final Map<String, Class<?>> SHAPES = Map.of("_slab", SlabBlock.class, "_stairs", StairBlock.class, "_wall", WallBlock.class, "_fence", FenceBlock.class, "_fence_gate",
			FenceGateBlock.class, "_door", DoorBlock.class, "_trapdoor", TrapDoorBlock.class, "_button", ButtonBlock.class, "_pressure_plate", PressurePlateBlock.class);

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@Test
	void everyBlockIdPlacesAsTheTypeItsNameSaysWithItsItem() {
		ServerLevel level = new ServerLevel();
		int placed = 0;
		// Ids from other namespaces are skipped, so only the mod's blocks are placed and counted.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			if (!id.getNamespace().equals("renether"))
				continue;
			Block block = BuiltInRegistries.BLOCK.get(id);
			// Each block gets its own x column so placements never overwrite one another, and
			// placed doubles as the count.
			BlockPos pos = new BlockPos(placed++, 64, 0);
			level.setBlock(pos, block.defaultBlockState(), Block.UPDATE_ALL);
			assertSame(block, level.getBlockState(pos).getBlock(), id.toString());
			SHAPES.forEach((suffix, type) -> {
				if (id.getPath().endsWith(suffix))
					assertInstanceOf(type, block, id.toString());
			});
			// Stems must be rotatable pillars, except the uncovered fossil blocks whose ids also
			// end in _stem.
			if (id.getPath().endsWith("_stem") && !id.getPath().startsWith("uncovered_fossil"))
				assertInstanceOf(RotatedPillarBlock.class, block, id.toString());
			// Doors are expected to place through a double-high block item; every other block
			// through a plain block item.
			Class<? extends BlockItem> itemType = id.getPath().endsWith("_door") ? DoubleHighBlockItem.class : BlockItem.class;
			BlockItem item = assertInstanceOf(itemType, block.asItem(), id.toString());
			assertSame(block, item.getBlock());
			assertEquals(id, BuiltInRegistries.ITEM.getKey(item));
		}
		// 175 is the same block count that LoadTest expects for the namespace.
		assertEquals(175, placed);
	}

	@Test
	void uncoveredFossilTooltipsShowTheirLabel() {
		int fossils = 0;
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			// This filter checks only the path, not the namespace.
			if (!id.getPath().startsWith("uncovered_fossil_"))
				continue;
			List<Component> tooltip = new ArrayList<>();
			ItemStack stack = new ItemStack(BuiltInRegistries.BLOCK.get(id));
			stack.getItem().appendHoverText(stack, Item.TooltipContext.EMPTY, tooltip, TooltipFlag.NORMAL);
			fossils++;
			// An id ending uncovered_fossil_rib would give the part rib and expect the single line
			// Rib.
			String part = id.getPath().substring("uncovered_fossil_".length());
			assertEquals(List.of(Character.toUpperCase(part.charAt(0)) + part.substring(1)), tooltip.stream().map(Component::getString).toList(), id.toString());
		}
		assertEquals(15, fossils);
	}
}
