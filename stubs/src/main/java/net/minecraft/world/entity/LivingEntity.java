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
	private float lastHurt;
	private int invulnerableTime;
	protected LivingEntity(EntityType<? extends LivingEntity> entityType, Level level) {
		super(entityType, level);
		attributes = StandInLoader.ATTRIBUTES.containsKey(entityType) ? StandInLoader.ATTRIBUTES.get(entityType) : createLivingAttributes().build();
		health = getMaxHealth();
	}
	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR); }
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	public void baseTick() {
		super.baseTick();
		if (invulnerableTime > 0)
			invulnerableTime--;
		tickEffects();
	}
	protected void tickEffects() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			if (activeEffects.get(instance.getEffect().value()) == instance && !instance.tick(this, () -> {}) && !level().isClientSide()
					&& !NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance)).isCanceled())
				activeEffects.remove(instance.getEffect().value(), instance);
	}
	public double getAttributeValue(Holder<Attribute> attribute) { return attributes.getValue(attribute); }
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public float getHealth() { return health; }
	public void setHealth(float health) { this.health = Math.max(0, Math.min(health, getMaxHealth())); }
	public void heal(float healAmount) {
		// No LivingHealEvent is posted, unlike NeoForge, whose heal lets listeners change or
		// cancel the amount.
		if (health > 0)
			setHealth(health + healAmount);
	}
	public boolean isDeadOrDying() { return health <= 0; }
	public boolean isAlive() { return super.isAlive() && !isDeadOrDying(); }
	public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide() || isDeadOrDying())
			return false;
		LivingIncomingDamageEvent event = NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(this, source, amount));
		if (event.isCanceled())
			return false;
		// within the invulnerability ticks of the last hit only the part above that hit lands
		float landed = invulnerableTime > 10 ? event.getAmount() - lastHurt : event.getAmount();
		if (landed <= 0)
			return false;
		if (invulnerableTime <= 10)
			invulnerableTime = 20;
		lastHurt = event.getAmount();
		// Health just drops by the landed amount; the game also applies armor and absorption, and
		// runs death handling at zero.
		setHealth(health - landed);
		NeoForge.EVENT_BUS.post(new LivingDamageEvent.Post(this, source, landed));
		return true;
	}
	protected SoundEvent getHurtSound(DamageSource damageSource) { return null; }
	protected SoundEvent getDeathSound() { return null; }
	public boolean addEffect(MobEffectInstance effectInstance) { return addEffect(effectInstance, null); }
	public boolean addEffect(MobEffectInstance effectInstance, Entity entity) {
		// No Applicable or Added event is posted here, unlike NeoForge's addEffect.
		MobEffectInstance old = activeEffects.get(effectInstance.getEffect().value());
		if (old != null)
			return old.update(effectInstance);
		activeEffects.put(effectInstance.getEffect().value(), effectInstance);
		effectInstance.getEffect().value().onEffectAdded(this, effectInstance.getAmplifier());
		effectInstance.getEffect().value().onEffectStarted(this, effectInstance.getAmplifier());
		return true;
	}
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect.value()); }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return activeEffects.get(effect.value()); }
	/**
	 * No Remove event is posted here, unlike NeoForge, where a listener can cancel removal.
	 */
	public boolean removeEffect(Holder<MobEffect> effect) { return activeEffects.remove(effect.value()) != null; }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack getItemInHand(InteractionHand hand) { return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
}
