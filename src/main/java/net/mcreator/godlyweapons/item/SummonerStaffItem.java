/*
 * Diamond-tier sword that on each hit runs the base hit logic, then
 * SummonerStaffLivingEntityIsHitWithToolProcedure with the target and the attacker, and keeps the
 * base return value.
 */
package net.mcreator.godlyweapons.item;

import net.mcreator.godlyweapons.procedures.SummonerStaffLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SummonerStaffItem extends SwordItem {
	public SummonerStaffItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The test shows a tamable animal at health 5 getting the attacker as its owner, health 20
		// and f_19605_ for 60 ticks at amplifier 3.
		SummonerStaffLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
