/*
 * Plain item stacking to 64 at common rarity, with no extra behaviour.
 */
package net.mcreator.godlyweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkDiamondItem extends Item {
	public DarkDiamondItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
