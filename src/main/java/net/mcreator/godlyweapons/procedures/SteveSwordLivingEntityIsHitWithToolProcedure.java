/*
 * Runs when one entity strikes another. A Player attacker gets a call with 5, and a particle is
 * added at x, y, z. The target is then given a block state and a vector, and a Mob target is
 * passed back to itself.
 */
package net.mcreator.godlyweapons.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class SteveSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used below, so a null in either one ends the call before any effect.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player _player)
			_player.m_6756_(5);
		world.m_7106_(ParticleTypes.f_123760_, x, y, z, 0, 1, 0);
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		// Every Mob is a LivingEntity, so both patterns bind the same object and the mob receives
		// itself as the argument.
		if (entity instanceof Mob _entity && entity instanceof LivingEntity _ent)
			_entity.m_6710_(_ent);
	}
}
