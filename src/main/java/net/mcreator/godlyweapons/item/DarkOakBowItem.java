/*
 * Bow item with durability 100. Each use fires a DarkOakBowEntity from the player via
 * GodlyWeaponsModEntities.shoot, then returns the default use result without any ammunition
 * handling.
 */
package net.mcreator.godlyweapons.item;

import net.mcreator.godlyweapons.entity.DarkOakBowEntity;
import net.mcreator.godlyweapons.init.GodlyWeaponsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DarkOakBowItem extends Item {
	public DarkOakBowItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Client-side uses skip the launch, so the arrow exists only in the server level.
		if (!world.m_5776_())
			GodlyWeaponsModEntities.shoot(world, entity, new DarkOakBowEntity(GodlyWeaponsModEntities.DARK_OAK_BOW.get(), world));
		return super.m_7203_(world, entity, hand);
	}
}
