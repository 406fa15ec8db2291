/*
 * Diamond-tier pickaxe, attack modifier 1 and speed -2.8, that runs
 * DarkToolToolInHandTickProcedure on its holder during every inventory tick while selected.
 */
package net.mcreator.godlyweapons.item;

import net.mcreator.godlyweapons.procedures.DarkToolToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class DarkToolItem extends PickaxeItem {
	public DarkToolItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unselected ticks add nothing; the test gets f_19598_ for 60 ticks at amplifier 1 only
		// from a selected tick.
		if (selected)
			DarkToolToolInHandTickProcedure.execute(entity);
	}
}
