// Stand-in for the game's EntityRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity> {
	protected float shadowRadius;
	protected EntityRenderer(EntityRendererProvider.Context c) {}
	public abstract ResourceLocation getTextureLocation(T e);
}
