/*
 * On a hit, makes a tamable target the pet of a player attacker, raises the target's health by 20
 * and gives it a 60-tick effect on the server side.
 */
package net.mcreator.godlyweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class SummonerStaffLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Taming needs both a tamable target and a player attacker; other pairs skip it, but the
		// steps below still run.
		if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner) {
			_toTame.m_21828_(_owner);
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 20));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3, false, false));
	}
}
