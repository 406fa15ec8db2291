/*
 * Diamond-tier sword, attack modifier 3 and speed -2.4, with no behaviour of its own.
 */
package net.mcreator.godlyweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CustomLightningHammerItem extends SwordItem {
	public CustomLightningHammerItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
