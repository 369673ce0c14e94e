/*
 * A beneficial effect given just a category and a colour, with no tick action.
 */
package net.mcreator.renether.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NoxiousTouchMobEffect extends MobEffect {
	public NoxiousTouchMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x4e9331);
	}
}
