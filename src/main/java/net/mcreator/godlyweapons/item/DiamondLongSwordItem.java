/*
 * Diamond-tier sword, attack modifier 3 and speed -2.4, with no added logic.
 */
package net.mcreator.godlyweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondLongSwordItem extends SwordItem {
	public DiamondLongSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
