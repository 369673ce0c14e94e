// Stand-in for the game's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.syncher.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.loading.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	private AttributeSupplier attributes;
	private Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) {
		super(t, l);
		attributes = StandInLoader.ATTRIBUTES.containsKey(t) ? StandInLoader.ATTRIBUTES.get(t) : createLivingAttributes().build();
		health = getMaxHealth();
	}
	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR); }
	protected void defineSynchedData(SynchedEntityData.Builder b) {}
	public void baseTick() { super.baseTick(); tickEffects(); }
	protected void tickEffects() {
		for (MobEffectInstance i : new ArrayList<>(activeEffects.values()))
			if (activeEffects.get(i.getEffect().value()) == i && !i.tick(this, () -> {}) && !level().isClientSide()
					&& !NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, i)).isCanceled())
				activeEffects.remove(i.getEffect().value(), i);
	}
	public double getAttributeValue(Holder<Attribute> a) { return attributes.getValue(a); }
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public float getHealth() { return health; }
	public void setHealth(float h) { this.health = Math.max(0, Math.min(h, getMaxHealth())); }
	public void heal(float a) {
		if (health > 0)
			setHealth(health + a);
	}
	public boolean isDeadOrDying() { return health <= 0; }
	public boolean isAlive() { return super.isAlive() && !isDeadOrDying(); }
	public boolean hurt(DamageSource s, float a) {
		if (level().isClientSide() || isDeadOrDying())
			return false;
		LivingIncomingDamageEvent event = NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(this, s, a));
		if (event.isCanceled())
			return false;
		setHealth(health - event.getAmount());
		return true;
	}
	protected SoundEvent getHurtSound(DamageSource s) { return null; }
	protected SoundEvent getDeathSound() { return null; }
	public boolean addEffect(MobEffectInstance i) { return addEffect(i, null); }
	public boolean addEffect(MobEffectInstance i, Entity s) {
		MobEffectInstance old = activeEffects.get(i.getEffect().value());
		if (old != null)
			return old.update(i);
		activeEffects.put(i.getEffect().value(), i);
		i.getEffect().value().onEffectAdded(this, i.getAmplifier());
		i.getEffect().value().onEffectStarted(this, i.getAmplifier());
		return true;
	}
	public boolean hasEffect(Holder<MobEffect> e) { return activeEffects.containsKey(e.value()); }
	public MobEffectInstance getEffect(Holder<MobEffect> e) { return activeEffects.get(e.value()); }
	public boolean removeEffect(Holder<MobEffect> e) { return activeEffects.remove(e.value()) != null; }
	public ItemStack getItemBySlot(EquipmentSlot s) { return equipment.getOrDefault(s, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot s, ItemStack st) { equipment.put(s, st); }
	public ItemStack getItemInHand(InteractionHand h) { return getItemBySlot(h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void setItemInHand(InteractionHand h, ItemStack s) { setItemSlot(h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, s); }
}
