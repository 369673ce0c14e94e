// Stand-in for the game's CompoundTag.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private Map<String, Object> tags = new HashMap<>();
	public Tag put(String k, Tag v) { Object old = tags.put(k, v); return old instanceof Tag t ? t : null; }
	public void putInt(String k, int v) { tags.put(k, v); }
	public void putString(String k, String v) { tags.put(k, v); }
	public int getInt(String k) { return tags.get(k) instanceof Number n ? n.intValue() : 0; }
	public String getString(String k) { return tags.get(k) instanceof String s ? s : ""; }
	public CompoundTag getCompound(String k) { return tags.get(k) instanceof CompoundTag c ? c : new CompoundTag(); }
	public ListTag getList(String k, int t) { return tags.get(k) instanceof ListTag l ? l : new ListTag(); }
	public boolean contains(String k) { return tags.containsKey(k); }
	public String toString() { return tags.toString(); }
}
