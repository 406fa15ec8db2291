/*
 * Calls a method with 1 on the given stack, then emits particles at x, y, z. Only a ServerLevel
 * gets the particles, so any other LevelAccessor skips them.
 */
package net.mcreator.godlyweapons.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CloudInABottleRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		itemstack.m_41774_(1);
		// The arguments after the coordinates give 8 particles, a spread of 1 on each axis and a
		// speed of 0.5.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 8, 1, 1, 1, 0.5);
	}
}
