/*
 * Item with durability 100 whose use runs the default item use first, then
 * ArrowBlasterRangedItemUsedProcedure with the player, and returns the default result unchanged.
 */
package net.mcreator.godlyweapons.item;

import net.mcreator.godlyweapons.procedures.ArrowBlasterRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ArrowBlasterItem extends Item {
	public ArrowBlasterItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the player is passed in; the test shows one server use spawning four f_20548_
		// arrows at z speed 10, and a client use spawning none.
		ArrowBlasterRangedItemUsedProcedure.execute(entity);
		return ar;
	}
}
