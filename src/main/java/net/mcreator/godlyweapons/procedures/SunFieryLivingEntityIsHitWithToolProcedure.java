/*
 * Runs when an entity is hit by a source entity. It places a block at the hit position and gives
 * the source one effect. It then deals 1 damage to the target, using a damage type looked up from
 * the level's registries, and gives the target three effects. Every effect lasts 60 ticks at
 * amplifier 1 and is added only when the check on that entity's level returns false.
 */
package net.mcreator.godlyweapons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SunFieryLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used below, so a null in either one ends the call before the block is
		// placed.
		if (entity == null || sourceentity == null)
			return;
		// The doubles are turned into a block position, and flag 3 goes with the block's state.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3);
		// The extra false, false arguments set this effect apart from the target's effects, which
		// use the three-argument constructor.
		if (sourceentity instanceof LivingEntity _livEnt5 && !_livEnt5.m_9236_().m_5776_())
			_livEnt5.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, false));
		// The damage source is rebuilt on each call from the world's registry access.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), (float) 1);
		if (entity instanceof LivingEntity _livEnt12 && !_livEnt12.m_9236_().m_5776_())
			_livEnt12.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
		if (entity instanceof LivingEntity _livEnt14 && !_livEnt14.m_9236_().m_5776_())
			_livEnt14.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
		if (entity instanceof LivingEntity _livEnt16 && !_livEnt16.m_9236_().m_5776_())
			_livEnt16.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1));
	}
}
