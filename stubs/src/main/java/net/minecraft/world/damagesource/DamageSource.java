// Stand-in for the game's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;

public class DamageSource {
	private Holder<DamageType> type;
	private Entity directEntity, causingEntity;
	public DamageSource(Holder<DamageType> t, Entity d, Entity c) { this.type = t; this.directEntity = d; this.causingEntity = c; }
	public DamageSource(Holder<DamageType> t, Entity e) { this(t, e, e); }
	public DamageSource(Holder<DamageType> t) { this(t, null, null); }
	public Entity getEntity() { return causingEntity; }
	public Entity getDirectEntity() { return directEntity; }
	public DamageType type() { return type.value(); }
}
