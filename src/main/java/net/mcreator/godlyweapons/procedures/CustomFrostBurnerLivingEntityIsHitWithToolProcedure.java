/*
 * On a tool hit, sets the block at the given coordinates to Blocks.f_50083_. On the server side
 * only, it then gives a living target f_19597_ for 60 ticks at amplifier 1.
 */
package net.mcreator.godlyweapons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CustomFrostBurnerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity also skips the block change.
		if (entity == null)
			return;
		// This step comes before the living check, so the block changes even when the hit entity
		// is not living.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
	}
}
