// Stand-in for the game's DamageSources.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;

public class DamageSources {
	private static Holder<DamageType> type(String msgId) { return Holder.direct(new DamageType(msgId, 0.1f)); }
	public DamageSource mobAttack(LivingEntity mob) { return new DamageSource(type("mob"), mob); }
}
