// Stand-in for the game's DamageSources.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class DamageSources {
	private static Holder<DamageType> type(String m) { return Holder.direct(new DamageType(m, 0.1f)); }
	public DamageSource generic() { return new DamageSource(type("generic")); }
	public DamageSource mobAttack(LivingEntity m) { return new DamageSource(type("mob"), m); }
	public DamageSource playerAttack(Player p) { return new DamageSource(type("player"), p); }
}
