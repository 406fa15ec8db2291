/*
 * Moves 2 health from the hit entity to the attacker, only on the server side and only when both
 * entities are living.
 */
package net.mcreator.godlyweapons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HeathStealerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (!world.m_5776_() && entity instanceof LivingEntity _entity && sourceentity instanceof LivingEntity _source) {
			// Test example: the target goes from 20 to 18 and an attacker at 10 goes to 12; a
			// client-side hit changes nothing.
			_entity.m_21153_(_entity.m_21223_() - 2);
			_source.m_21153_(_source.m_21223_() + 2);
		}
	}
}
