/*
 * Exercises the mod's mobs and the blasting charge projectile, each test in a fresh level. It
 * checks that spawn eggs create the right class with the registered max health, that an animation
 * set on a damned mob reaches its GeckoLib controller after a tick and one animation pass, that
 * each model names matching geo, animation and texture files, and that a thrown blasting charge
 * explodes where it lands and uses up one item unless the player can build instantly.
 */
package net.mcreator.renether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.renether.entity.BlastingChargeEntityEntity;
import net.mcreator.renether.entity.DamnedEntity;
import net.mcreator.renether.entity.FlickerEntity;
import net.mcreator.renether.entity.GullacanthEntity;
import net.mcreator.renether.entity.LostSoulEntity;
import net.mcreator.renether.init.RenetherModBlocks;
import net.mcreator.renether.init.RenetherModEntities;
import net.mcreator.renether.init.RenetherModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EntitiesTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * Builds the renderer registered for the entity type and returns its GeckoLib model; the cast
	 * fails with a ClassCastException if that renderer is not a GeoEntityRenderer.
	 */
	@SuppressWarnings("rawtypes")
	static GeoModel model(EntityType<?> type) {
		return ((GeoEntityRenderer<?>) StandInLoader.RENDERERS.get(type).create(new EntityRendererProvider.Context())).getGeoModel();
	}

	@Test
	void spawnEggsCreateTheirEntitiesWithTheirAttributes() {
		ServerLevel level = new ServerLevel();
		Map<Item, Class<?>> eggs = Map.of(RenetherModItems.DAMNED_SPAWN_EGG.get(), DamnedEntity.class, RenetherModItems.LOST_SOUL_SPAWN_EGG.get(), LostSoulEntity.class,
				RenetherModItems.GULLACANTH_SPAWN_EGG.get(), GullacanthEntity.class, RenetherModItems.FLICKER_SPAWN_EGG.get(), FlickerEntity.class);
		eggs.forEach((egg, entityClass) -> {
			// The type comes from the egg's own stack, so the check follows what the item really
			// spawns.
			EntityType<?> type = ((SpawnEggItem) egg).getType(new ItemStack(egg));
			LivingEntity mob = (LivingEntity) assertInstanceOf(entityClass, type.create(level));
			// Max health must equal the attribute value registered for the type and be positive,
			// so a zero value on both sides still fails.
			assertEquals(StandInLoader.ATTRIBUTES.get(type).getValue(Attributes.MAX_HEALTH), mob.getMaxHealth());
			assertTrue(mob.getMaxHealth() > 0);
		});
	}

	@Test
	@SuppressWarnings("unchecked")
	void aSyncedAnimationIsHandedToTheControllerOnTheNextTick() {
		ServerLevel level = new ServerLevel();
		DamnedEntity damned = RenetherModEntities.DAMNED.get().create(level);
		level.addFreshEntity(damned);
		// After one tick animationprocedure holds attack while the synced value reads undefined,
		// so the name has been handed over.
		damned.setAnimation("attack");
		level.tick();
		assertEquals(List.of("attack", "undefined"), List.of(damned.animationprocedure, damned.getSyncedAnimation()));
		// One animation pass through the model moves the pending name into the controller, which
		// must then be running the attack clip.
		model(RenetherModEntities.DAMNED.get()).handleAnimations(damned, damned.getId(), new AnimationState<>(damned, 0, 0, 0, false), 0);
		// Takes the first controller registered for this mob's id.
		AnimationController<?> controller = damned.getAnimatableInstanceCache().getManagerForId(damned.getId()).getAnimationControllers().values().iterator().next();
		assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
		assertEquals("attack", controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachModelNamesItsGeoAnimationAndTextureFiles() {
		ServerLevel level = new ServerLevel();
		// Base file names, written without underscores, such as lostsoul and blastingcharge.
		Map<EntityType<?>, String> names = Map.of(RenetherModEntities.DAMNED.get(), "damned", RenetherModEntities.LOST_SOUL.get(), "lostsoul", RenetherModEntities.GULLACANTH.get(),
				"gullacanth", RenetherModEntities.FLICKER.get(), "flicker", RenetherModEntities.BLASTING_CHARGE_ENTITY.get(), "blastingcharge");
		names.forEach((type, name) -> {
			GeoAnimatable entity = (GeoAnimatable) type.create(level);
			GeoModel model = model(type);
			// For damned the expected strings are renether:geo/damned.geo.json,
			// renether:animations/damned.animation.json and renether:textures/entities/damned.png;
			// the type's registry key is the failure message.
			assertEquals(List.of("renether:geo/" + name + ".geo.json", "renether:animations/" + name + ".animation.json", "renether:textures/entities/" + name + ".png"),
					List.of(model.getModelResource(entity).toString(), model.getAnimationResource(entity).toString(), model.getTextureResource(entity).toString()),
					BuiltInRegistries.ENTITY_TYPE.getKey(type).toString());
		});
	}

	@Test
	void aThrownBlastingChargeExplodesWhereItHitsAndUsesUpOneCharge() {
		ServerLevel level = new ServerLevel();
		// A rhyolite block at y 60 gives the charge something to hit four blocks below the player.
		level.setBlock(new BlockPos(0, 60, 0), RenetherModBlocks.RHYOLITE.get().defaultBlockState(), Block.UPDATE_ALL);
		Player player = new Player(level);
		player.setPos(0.5, 64, 0.5);
		// A pitch of 90 points straight down, so the throw heads for the block at 0, 60, 0.
		player.setXRot(90);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(RenetherModItems.BLASTING_CHARGE.get(), 2));
		player.getItemInHand(InteractionHand.MAIN_HAND).use(level, player, InteractionHand.MAIN_HAND);
		// Without instant building, one of the two charges is used up.
		assertEquals(1, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
		Entity charge = assertInstanceOf(BlastingChargeEntityEntity.class, level.entities.get(0));
		// Twenty ticks give the charge time to cross the gap and hit.
		for (int tick = 0; tick < 20; tick++)
			level.tick();
		assertEquals(1, level.explosions.size());
		Explosion explosion = level.explosions.get(0);
		assertEquals(new BlockPos(0, 60, 0), BlockPos.containing(explosion.x(), explosion.y(), explosion.z()));
		assertTrue(charge.isRemoved());
		// With instant building on, a second throw leaves the count at 1.
		player.getAbilities().instabuild = true;
		player.getItemInHand(InteractionHand.MAIN_HAND).use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
	}
}
