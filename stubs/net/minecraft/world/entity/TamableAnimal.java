// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Mob {
	public Player owner;

	public TamableAnimal(Level level) {
		super(level);
	}

	/**
	 * Only the owner is kept; no tame flag is set.
	 */
	public void m_21828_(Player player) {
		owner = player;
	}
}
