/*
 * Bow item with durability 100. Each use launches an OakBowEntity from the player through
 * GodlyWeaponsModEntities.shoot, then returns the default use result; nothing here takes
 * ammunition.
 */
package net.mcreator.godlyweapons.item;

import net.mcreator.godlyweapons.entity.OakBowEntity;
import net.mcreator.godlyweapons.init.GodlyWeaponsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class OakBowItem extends Item {
	public OakBowItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Skipped on the client side, so the arrow is created only in the server level.
		if (!world.m_5776_())
			GodlyWeaponsModEntities.shoot(world, entity, new OakBowEntity(GodlyWeaponsModEntities.OAK_BOW.get(), world));
		return super.m_7203_(world, entity, hand);
	}
}
