/*
 * Defines a glinting sword whose tier can be repaired with celestium and whose hits run this
 * item's procedure. The procedure gets the target's level, its position, the target and the
 * attacker after base sword handling has run. The base return value passes through untouched.
 */
package net.mcreator.godlyweapons.item;

import java.util.List;

import net.mcreator.godlyweapons.init.GodlyWeaponsModItems;
import net.mcreator.godlyweapons.procedures.SunFieryLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SunFieryItem extends SwordItem {
	public SunFieryItem() {
		// The 8f damage bonus is the highest of these tiers, while an enchantability of 2 is the
		// lowest.
		super(new Tier() {
			public int m_6609_() {
				return 2556;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GodlyWeaponsModItems.CUSTOM_CELESTIUM.get()));
			}

			@Override
			public int m_6604_() {
				return 1;
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SunFieryLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	/**
	 * Always draws the enchantment glint, whatever the stack holds.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
