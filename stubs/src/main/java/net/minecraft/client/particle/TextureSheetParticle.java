// Stand-in for the game's TextureSheetParticle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * Discards the sprite; the game keeps it.
	 */
	protected void setSprite(TextureAtlasSprite sprite) {}
	public void pickSprite(SpriteSet sprites) { setSprite(sprites.get(random)); }
}
