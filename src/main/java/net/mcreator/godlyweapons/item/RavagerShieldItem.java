/*
 * Shield with durability 336 and the inherited ShieldItem behaviour, with nothing added.
 */
package net.mcreator.godlyweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class RavagerShieldItem extends ShieldItem {
	public RavagerShieldItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
