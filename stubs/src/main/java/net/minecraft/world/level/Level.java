// Stand-in for the game's Level; public lists record what happened.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

public abstract class Level implements LevelAccessor {
	public final boolean isClientSide;
	private Map<BlockPos, BlockState> blocks = new HashMap<>();
	private Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<ParticleAt> particles = new ArrayList<>();
	private RandomSource random = RandomSource.create();
	private DamageSources damageSources = new DamageSources();
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.isRemoved()) {
				entity.tickCount++;
				if (!NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity)).isCanceled()) { entity.tick(); NeoForge.EVENT_BUS.post(new EntityTickEvent.Post(entity)); }
			}
	}
	public boolean isClientSide() { return isClientSide; }
	public RandomSource getRandom() { return random; }
	public DamageSources damageSources() { return damageSources; }
	/**
	 * Always empty here, where the game returns the world's full registries.
	 */
	public RegistryAccess registryAccess() { return RegistryAccess.EMPTY; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public FluidState getFluidState(BlockPos pos) { return getBlockState(pos).getFluidState(); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Flags are ignored and true is always returned, where the game returns false for an unchanged
	 * state and notifies neighbours as the flags ask.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (getBlockState(pos).getBlock() != state.getBlock())
			blockEntities.remove(pos);
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (state.getBlock() instanceof EntityBlock block && !blockEntities.containsKey(pos)) {
			BlockEntity blockEntity = block.newBlockEntity(pos, state);
			if (blockEntity != null) { blockEntity.setLevel(this); blockEntities.put(pos, blockEntity); }
		}
		return true;
	}
	public boolean addFreshEntity(Entity entity) { entities.add(entity); return true; }
	public Explosion explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction explosionInteraction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, explosionInteraction);
		explosions.add(explosion);
		return explosion;
	}
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(player, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch);
	}
	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new Sound(sound, x, y, z, source, volume, pitch)); }
	public void addParticle(ParticleOptions particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new ParticleAt(particleData, x, y, z, xSpeed, ySpeed, zSpeed));
	}
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) { return capability.getCapability(this, pos, null, null, context); }
	public enum ExplosionInteraction {
		BLOCK, MOB, TNT
	}
	public record Sound(SoundEvent sound, double x, double y, double z, SoundSource source, float volume, float pitch) {}
	public record ParticleAt(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}
}
