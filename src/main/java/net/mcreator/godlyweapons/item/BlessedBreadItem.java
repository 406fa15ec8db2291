/*
 * Defines a rare, stackable food item that always shows the enchantment glint and hands back a
 * fixed item when eaten. Eating runs the inherited consumption first. It then either swaps the
 * emptied hand stack for that item, or gives the item to a player who is not in creative mode,
 * dropping it when the inventory has no room.
 */
package net.mcreator.godlyweapons.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlessedBreadItem extends Item {
	public BlessedBreadItem() {
		// Stacks to 64 with rare rarity; the food builder gets 40 and 0.3f and one further setting
		// before it is built.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(40).m_38758_(0.3f).m_38765_()
				.m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42406_);
		super.m_5922_(itemstack, world, entity);
		// After the last item is eaten the stack is empty, so the returned item becomes the new
		// hand stack. Eating from a stack of 5 leaves 4, and the returned item goes to the
		// inventory instead.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player player && !player.m_150110_().f_35937_)
			if (!player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		return itemstack;
	}
}
