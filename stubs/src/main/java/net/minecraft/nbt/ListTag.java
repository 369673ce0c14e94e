// Stand-in for the game's ListTag.
package net.minecraft.nbt;

import java.util.*;

public class ListTag extends ArrayList<Tag> implements Tag {
	/**
	 * A negative index throws here, while the game returns an empty compound.
	 */
	public CompoundTag getCompound(int index) { return index < size() && get(index) instanceof CompoundTag compound ? compound : new CompoundTag(); }
}
