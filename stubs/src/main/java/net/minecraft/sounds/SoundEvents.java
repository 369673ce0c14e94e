// Stand-in for the game's SoundEvents.
package net.minecraft.sounds;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class SoundEvents { public static final Holder<SoundEvent> ARMOR_EQUIP_NETHERITE = Holder.direct(SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("item.armor.equip_netherite"))); }
