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
	protected Level(boolean i) { this.isClientSide = i; }
	public void tick() {
		for (Entity e : new ArrayList<>(entities))
			if (!e.isRemoved()) {
				e.tickCount++;
				if (!NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(e)).isCanceled()) { e.tick(); NeoForge.EVENT_BUS.post(new EntityTickEvent.Post(e)); }
			}
	}
	public boolean isClientSide() { return isClientSide; }
	public RandomSource getRandom() { return random; }
	public DamageSources damageSources() { return damageSources; }
	public RegistryAccess registryAccess() { return RegistryAccess.EMPTY; }
	public BlockState getBlockState(BlockPos p) { return blocks.getOrDefault(p, Blocks.AIR.defaultBlockState()); }
	public FluidState getFluidState(BlockPos p) { return getBlockState(p).getFluidState(); }
	public BlockEntity getBlockEntity(BlockPos p) { return blockEntities.get(p); }
	public boolean setBlock(BlockPos p, BlockState s, int f) {
		if (getBlockState(p).getBlock() != s.getBlock())
			blockEntities.remove(p);
		if (s.isAir())
			blocks.remove(p);
		else
			blocks.put(p, s);
		if (s.getBlock() instanceof EntityBlock block && !blockEntities.containsKey(p)) {
			BlockEntity be = block.newBlockEntity(p, s);
			if (be != null) { be.setLevel(this); blockEntities.put(p, be); }
		}
		return true;
	}
	public boolean addFreshEntity(Entity e) { entities.add(e); return true; }
	public Explosion explode(Entity s, double x, double y, double z, float r, ExplosionInteraction i) {
		Explosion e = new Explosion(this, s, x, y, z, r, i);
		explosions.add(e);
		return e;
	}
	public void playSound(Player p, BlockPos po, SoundEvent s, SoundSource so, float v, float pi) { playSound(p, po.getX() + 0.5, po.getY() + 0.5, po.getZ() + 0.5, s, so, v, pi); }
	public void playSound(Player p, double x, double y, double z, SoundEvent s, SoundSource so, float v, float pi) { sounds.add(new Sound(s, x, y, z, so, v, pi)); }
	public void addParticle(ParticleOptions p, double x, double y, double z, double xS, double yS, double zS) { particles.add(new ParticleAt(p, x, y, z, xS, yS, zS)); }
	public <T, C> T getCapability(BlockCapability<T, C> c, BlockPos p, C co) { return c.getCapability(this, p, null, null, co); }
	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT, TRIGGER
	}
	public record Sound(SoundEvent sound, double x, double y, double z, SoundSource source, float volume, float pitch) {}
	public record ParticleAt(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}
}
