/*
 * Defines a bone-sounding block with strength 2 that drops only with the correct tool and blocks
 * all light. One extra tooltip line is filled from a procedure's result.
 */
package net.mcreator.renether.block;

import java.util.List;
import net.mcreator.renether.procedures.UncoveredFossilLimbSpecialInformationProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UncoveredFossilLimbBlock extends Block {
	public UncoveredFossilLimbBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.XYLOPHONE).sound(SoundType.BONE_BLOCK).strength(2f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Every state returns 15, the maximum, so the block is opaque to light.
		return 15;
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Comes after the parent's lines and adds the procedure's string as a literal,
		// untranslated component. No arguments are passed, so the text is independent of the
		// stack, context and flag.
		list.add(Component.literal(UncoveredFossilLimbSpecialInformationProcedure.execute()));
	}
}
