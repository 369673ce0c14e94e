// Stand-in for the game's SpriteSet.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.*;
import net.minecraft.util.*;

public interface SpriteSet { TextureAtlasSprite get(RandomSource random); }
