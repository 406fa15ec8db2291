// Stand-in: a level's blocks and the particles sent.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Minecraft declares LevelAccessor as an interface, while this stub makes it an abstract class
 * that holds the block map and particle log.
 */
public abstract class LevelAccessor {
	private final boolean isClientSide;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<List<Object>> particles = new ArrayList<>();

	protected LevelAccessor(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public void m_7106_(ParticleTypes particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(List.of(particle, x, y, z));
	}

	public RegistryAccess m_9598_() {
		return new RegistryAccess();
	}
}
