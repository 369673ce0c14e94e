// Stand-in for the game's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor extends LevelReader {
	boolean setBlock(BlockPos p, BlockState s, int f);
	boolean addFreshEntity(Entity e);
	void playSound(Player p, BlockPos po, SoundEvent s, SoundSource so, float v, float pi);
	void addParticle(ParticleOptions p, double x, double y, double z, double xS, double yS, double zS);
}
