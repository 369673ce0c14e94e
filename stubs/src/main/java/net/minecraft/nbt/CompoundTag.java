// Stand-in for the game's CompoundTag.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private Map<String, Object> tags = new HashMap<>();
	public Tag put(String key, Tag value) { Object old = tags.put(key, value); return old instanceof Tag tag ? tag : null; }
	public void putInt(String key, int value) { tags.put(key, value); }
	public void putString(String key, String value) { tags.put(key, value); }
	public int getInt(String key) { return tags.get(key) instanceof Number number ? number.intValue() : 0; }
	public String getString(String key) { return tags.get(key) instanceof String string ? string : ""; }
	public CompoundTag getCompound(String key) { return tags.get(key) instanceof CompoundTag compound ? compound : new CompoundTag(); }
	/**
	 * Ignores tagType; the game gives an empty list when element types differ.
	 */
	public ListTag getList(String key, int tagType) { return tags.get(key) instanceof ListTag list ? list : new ListTag(); }
	public boolean contains(String key) { return tags.containsKey(key); }
	public String toString() { return tags.toString(); }
}
