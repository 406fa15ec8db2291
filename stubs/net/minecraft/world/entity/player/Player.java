// Stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int f_36078_;
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory(new ArrayList<>());

	public Player(Level level) {
		super(level);
		eyeHeight = 1.62;
	}

	/**
	 * Levels are added with no floor at zero, where Minecraft resets to zero when the total goes
	 * negative.
	 */
	public void m_6756_(int levels) {
		f_36078_ += levels;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	// the inventory never fills, so nothing is dropped
	public void m_36176_(ItemStack itemstack, boolean traceItem) {
	}
}
