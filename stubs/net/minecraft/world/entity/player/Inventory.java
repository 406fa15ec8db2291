// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.ItemStack;

/**
 * This is a record over whatever list is passed in, while Minecraft's Inventory is a class with a
 * fixed number of slots.
 */
public record Inventory(List<ItemStack> items) {
	public boolean m_36054_(ItemStack itemstack) {
		return items.add(itemstack);
	}
}
