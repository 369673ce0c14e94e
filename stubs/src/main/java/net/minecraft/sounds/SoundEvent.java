// Stand-in for the game's SoundEvent.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public class SoundEvent {
	private ResourceLocation location;
	private SoundEvent(ResourceLocation l) { this.location = l; }
	public static SoundEvent createVariableRangeEvent(ResourceLocation l) { return new SoundEvent(l); }
	public ResourceLocation getLocation() { return location; }
	public String toString() { return "SoundEvent[" + location + "]"; }
}
