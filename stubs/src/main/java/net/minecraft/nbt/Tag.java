// Stand-in for the game's Tag.
package net.minecraft.nbt;

public interface Tag { byte TAG_INT = 3, TAG_STRING = 8, TAG_LIST = 9, TAG_COMPOUND = 10; }
