/*
 * Throws a blasting charge on use: the server spawns one aimed along the player's view, and the
 * stack loses one item unless the player can instabuild.
 */
package net.mcreator.renether.item;

import net.mcreator.renether.entity.BlastingChargeEntityEntity;
import net.mcreator.renether.init.RenetherModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlastingChargeItem extends Item {
	public BlastingChargeItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		if (!world.isClientSide()) {
			BlastingChargeEntityEntity charge = new BlastingChargeEntityEntity(RenetherModEntities.BLASTING_CHARGE_ENTITY.get(), player, world);
			// Pitch and yaw come from the player, with no extra roll, speed 1.5 and inaccuracy 1;
			// the shooter's own motion is added on top.
			charge.shootFromRotation(player, player.getXRot(), player.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(charge);
		}
		if (!player.getAbilities().instabuild)
			stack.shrink(1);
		// sidedSuccess returns SUCCESS on the client, which swings the arm, and CONSUME on the
		// server.
		return InteractionResultHolder.sidedSuccess(stack, world.isClientSide());
	}
}
