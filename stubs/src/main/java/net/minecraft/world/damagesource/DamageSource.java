// Stand-in for the game's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;

public class DamageSource {
	private Entity directEntity, causingEntity;
	/**
	 * The damage type is discarded here; the game keeps it.
	 */
	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) { this.directEntity = directEntity; this.causingEntity = causingEntity; }
	public DamageSource(Holder<DamageType> type, Entity entity) { this(type, entity, entity); }
	public Entity getEntity() { return causingEntity; }
	public Entity getDirectEntity() { return directEntity; }
}
