// Stand-in.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	/**
	 * Takes no arguments, unlike Minecraft's ServerLevel constructor, which needs the server,
	 * level storage and more.
	 */
	public ServerLevel() {
		super(false);
	}

	public int m_8767_(ParticleTypes particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		for (int i = 0; i < count; i++)
			m_7106_(particle, x, y, z, xDist, yDist, zDist);
		return count;
	}
}
