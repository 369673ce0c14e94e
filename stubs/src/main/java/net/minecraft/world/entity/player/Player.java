// Stand-in for the game's Player: ticks held and worn items.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private Abilities abilities = new Abilities();
	public Player(Level level) { super(EntityType.PLAYER, level); }
	public Abilities getAbilities() { return abilities; }
	public void tick() {
		super.tick();
		// Ticks only equipped slots, while the game's player ticks every inventory slot.
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = getItemBySlot(slot);
			if (!stack.isEmpty())
				stack.inventoryTick(level(), this, slot.getIndex(), slot == EquipmentSlot.MAINHAND);
		}
	}
}
