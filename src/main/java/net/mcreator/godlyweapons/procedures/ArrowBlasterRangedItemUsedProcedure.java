/*
 * Fires four arrows from the given entity in one call, and only on the server side. Each block
 * builds an arrow owned by the shooter with damage 5, knockback 1 and piercing 1. It places the
 * arrow just below eye height at the shooter's X and Z, launches it along the look vector and adds
 * it to the level. All four share start point, direction, speed and zero spread, so they leave
 * together along one line.
 */
package net.mcreator.godlyweapons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class ArrowBlasterRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call before any arrow is made.
		if (entity == null)
			return;
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			// On a client-side level each block is skipped, so no arrows exist there except those
			// the server adds.
			if (!projectileLevel.m_5776_()) {
				// The anonymous object only lets the arrow be built and set up inline; setting the
				// owner makes the arrow record the shooter.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
						entityToSpawn.m_5602_(_shootFrom);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_36767_(piercing);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 5, (int) 1, (byte) 1);
				// Starts 0.1 below eye height, so eyes at Y 65.62 give a start at Y 65.52.
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				// The look vector gives the direction; shoot uses speed 10 and inaccuracy 0, so no
				// random deviation is added.
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 10, (float) 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		{
			// Second arrow, same values and direction as the first.
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
						entityToSpawn.m_5602_(_shootFrom);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_36767_(piercing);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 5, (int) 1, (byte) 1);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 10, (float) 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		{
			// Third arrow, again identical.
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
						entityToSpawn.m_5602_(_shootFrom);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_36767_(piercing);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 5, (int) 1, (byte) 1);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 10, (float) 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		{
			// Fourth arrow, again identical.
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
						entityToSpawn.m_5602_(_shootFrom);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_36767_(piercing);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 5, (int) 1, (byte) 1);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 10, (float) 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
