// Stand-in for the game's Potion.
package net.minecraft.world.item.alchemy;

import java.util.*;
import net.minecraft.world.effect.*;

public class Potion {
	private List<MobEffectInstance> effects;
	public Potion(MobEffectInstance... e) { this.effects = List.of(e); }
	public List<MobEffectInstance> getEffects() { return effects; }
}
